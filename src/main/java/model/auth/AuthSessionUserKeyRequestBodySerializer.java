/*
 * Encodes and decodes AuthSessionUserKeyRequestBody through a static descriptor with two required
 * string elements. serialize writes appSecret and then token inside one structure. deserialize
 * accepts them in any order the decoder reports and marks each one in a bitmask. The body's
 * constructor then rejects input lacking either field. childSerializers and getDescriptor expose
 * the same layout to the serialization runtime.
 */
package model.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthSessionUserKeyRequestBodySerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor is built with a non-null serializer.
     */
    public static final AuthSessionUserKeyRequestBodySerializer INSTANCE = new AuthSessionUserKeyRequestBodySerializer();
    private static final SerialDescriptor descriptor;
    static {
        // Field indices are appSecret 0 and token 1, with a count of 2. Encoding, decoding and
        // childSerializers() must all keep this order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("me.appdev.core.model.requestbody.auth.AuthSessionUserKeyRequestBody", INSTANCE, 2);
        serialDesc.addElement("appSecret", false);
        // Both elements are marked required, which the mask 3 in the body's constructor enforces.
        serialDesc.addElement("token", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AuthSessionUserKeyRequestBody value = (AuthSessionUserKeyRequestBody) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.appSecret);
        output.encodeStringElement(serialDesc, 1, value.token);
        // Each beginStructure needs this matching endStructure to finish the object.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int seen = 0;
        String appSecret = null;
        String token = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index)
            {
                case -1:
                {
                    // An index of -1 means the decoder has no more elements.
                    reading = false;
                    break;
                }
                case 0:
                {
                    appSecret = input.decodeStringElement(serialDesc, 0);
                    seen = seen | 1;
                    break;
                }
                case 1:
                {
                    token = input.decodeStringElement(serialDesc, 1);
                    // Bits 1 and 2 mark appSecret and token. Input with only a token leaves seen
                    // at 2, which the constructor rejects.
                    seen = seen | 2;
                    break;
                }
                default:
                {
                    // Only indices 0 and 1 exist in the descriptor, so any other index is
                    // rejected.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        // The mask goes first here, followed by the fields in index order.
        return new AuthSessionUserKeyRequestBody(seen, appSecret, token);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold plain non-nullable string serializers, in descriptor order.
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
