/*
 * Converts NotificationsRequestBody to and from a structured format with six optional elements.
 * serialize writes an element only when it differs from its default or the format asks for
 * defaults. deserialize accepts elements in any order the decoder yields them, sets one bit per
 * seen index in a mask, and passes that mask to the body constructor along with the values read.
 * The two list elements use the body's lazily created child serializers, shared by all three
 * methods.
 */
package account.requestbody;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationsRequestBodySerializer implements GeneratedSerializer {

    /**
     * Built once in the static block. Its element order defines the indexes used in serialize,
     * deserialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;
    public static final NotificationsRequestBodySerializer instance;

    static {
        NotificationsRequestBodySerializer serializer = new NotificationsRequestBodySerializer();
        instance = serializer;
        // Element i is bit 1 << i of the body's mask and slot i of $childSerializers.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.example.core.model.requestbody.account.INotificationsRequestBody",
                serializer,
                6
        );
        // The true flag marks each element optional, so an absent element is not a decoding error.
        descriptor2.addElement("limit", true);
        descriptor2.addElement("sinceId", true);
        descriptor2.addElement("untilId", true);
        descriptor2.addElement("markAsRead", true);
        descriptor2.addElement("includeTypes", true);
        descriptor2.addElement("excludeTypes", true);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NotificationsRequestBody body = (NotificationsRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = NotificationsRequestBody.$childSerializers;
        // Fields equal to their defaults are only written when the format asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || body.limit != 10) {
            output.encodeIntElement(desc, 0, body.limit);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || body.sinceId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, body.sinceId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || body.untilId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, body.untilId);
        }
        // Only false is written unless defaults are requested, so true is treated as markAsRead's
        // default.
        if (output.shouldEncodeElementDefault(desc, 3) || !body.markAsRead) {
            output.encodeBooleanElement(desc, 3, body.markAsRead);
        }
        // areEqual relies on equals, and any empty list equals EmptyList.INSTANCE, so every empty
        // list counts as the default.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(body.includeTypes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), body.includeTypes);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(body.excludeTypes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), body.excludeTypes);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = NotificationsRequestBody.$childSerializers;
        // These locals are placeholders; only mask records which elements were actually read.
        int mask = 0;
        int limit = 0;
        String sinceId = null;
        String untilId = null;
        boolean markAsRead = false;
        List includeTypes = null;
        List excludeTypes = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the structure. Any index outside 0 to 5 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    limit = input.decodeIntElement(desc, 0);
                    break;
                case 1:
                    // The earlier value is passed along, so a repeated element is decoded with the
                    // first value as its previous value.
                    sinceId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sinceId);
                    break;
                case 2:
                    untilId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, untilId);
                    break;
                case 3:
                    markAsRead = input.decodeBooleanElement(desc, 3);
                    break;
                case 4:
                    includeTypes = (List) input.decodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), includeTypes);
                    break;
                case 5:
                    excludeTypes = (List) input.decodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), excludeTypes);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            if (index != -1) {
                // Worked example: reading limit and markAsRead sets bits 0 and 3, giving mask 9;
                // reading an element twice sets its bit only once.
                mask |= 1 << index;
            }
        }
        input.endStructure(desc);
        return new NotificationsRequestBody(mask, limit, sinceId, untilId, markAsRead, includeTypes, excludeTypes);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = NotificationsRequestBody.$childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // Order must match the descriptor's elements. sinceId and untilId are nullable strings.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BooleanSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), (KSerializer) childSerializers[5].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
