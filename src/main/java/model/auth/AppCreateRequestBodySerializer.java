/*
 * Converts AppCreateRequestBody to and from any kotlinx.serialization format through one static
 * descriptor of four elements. serialize writes the elements by index and leaves out a null
 * callbackUrl unless the format asks for defaults. deserialize reads elements in whatever order
 * the decoder reports them and records each one in a bitmask. It hands that bitmask to the body's
 * constructor, which rejects input lacking any of the first three elements. The permission
 * serializer comes from the body's lazy childSerializers, so every path uses the same instance.
 */
package model.auth;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppCreateRequestBodySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it. Placed below the block, it would still be null there.
     */
    public static final AppCreateRequestBodySerializer INSTANCE = new AppCreateRequestBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The declaration order here fixes the field indices 0 to 3, and 4 is the field count.
        // Encoding, decoding and childSerializers() all depend on these indices, so they must
        // stay in step.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("me.appdev.core.model.requestbody.auth.AppCreateRequestBody", INSTANCE, 4);
        serialDesc.addElement("name", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("permission", false);
        // The false flags on the first three elements match the mask 7 checked by the body's
        // constructor, leaving callbackUrl as the only optional element.
        serialDesc.addElement("callbackUrl", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AppCreateRequestBody value = (AppCreateRequestBody) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.name);
        output.encodeStringElement(serialDesc, 1, value.description);
        // Uses the same lazily built serializer that childSerializers() returns for slot 2.
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) AppCreateRequestBody.childSerializers[2].getValue(), value.permission);
        // callbackUrl is written when the format asks for defaults or the value is non-null.
        // Otherwise a null callbackUrl is left out.
        boolean shouldEncode = output.shouldEncodeElementDefault(serialDesc, 3);
        String callbackUrl = value.callbackUrl;
        if (!shouldEncode) {
            if (callbackUrl != null) shouldEncode = true;
            else shouldEncode = false;
        }
        if (shouldEncode) {
            // Written as a nullable element because a format that asks for defaults still gets an
            // explicit null here.
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, callbackUrl);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] argSerializers = AppCreateRequestBody.childSerializers;
        String name = null;
        String description = null;
        String callbackUrl = null;
        List permission = null;
        boolean reading = true;
        // Each decoded element sets its own bit: 1, 2, 4 or 8. A repeated element overwrites its
        // value and leaves the bit set.
        int seen = 0;
        while (reading) {
            // An index of -1 means no elements are left and ends the loop. An index with no case
            // raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index)
            {
                case -1:
                {
                    reading = false;
                    break;
                }
                case 0:
                {
                    name = input.decodeStringElement(serialDesc, 0);
                    seen = seen | 1;
                    break;
                }
                case 1:
                {
                    description = input.decodeStringElement(serialDesc, 1);
                    seen = seen | 2;
                    break;
                }
                case 2:
                {
                    // The earlier permission value is passed back in, so a format may build on it
                    // when the element appears twice.
                    permission = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) argSerializers[2].getValue(), permission);
                    seen = seen | 4;
                    break;
                }
                case 3:
                {
                    callbackUrl = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, callbackUrl);
                    seen = seen | 8;
                    break;
                }
                default:
                {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        // The arguments follow the constructor's order, with callbackUrl before permission. Input
        // with only name and description gives a seen of 3, which fails the required-field check.
        return new AppCreateRequestBody(seen, name, description, callbackUrl, permission);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] argSerializers = AppCreateRequestBody.childSerializers;
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = (KSerializer) argSerializers[2].getValue();
        // Slot 3 is nullable to match how callbackUrl is encoded and decoded as a nullable
        // element.
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
