/*
 * Converts favorites request bodies to and from any kotlinx.serialization format through one
 * shared instance and one static descriptor built at class load. Encoding writes fields by element
 * index and leaves out those still at their defaults unless the format asks for them. Decoding
 * reads elements in whatever order the input gives and records each one seen in a bitmask. It
 * hands that mask to the body's mask constructor, so unseen fields take their defaults. Element
 * indices 0, 1 and 2 stand for limit, sinceId and untilId throughout.
 */
package account.requestbody;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FavoritesRequestBodySerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final FavoritesRequestBodySerializer instance;

    static {
        FavoritesRequestBodySerializer serializer = new FavoritesRequestBodySerializer();
        instance = serializer;
        // The count of 3 must equal the addElement calls below. Their order gives element indices 0 to 2,
        // which the encoder, decoder and childSerializers() all rely on.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.example.core.model.requestbody.account.IFavoritesRequestBody",
                serializer,
                3
        );
        // The true flag marks each element optional, so input missing any of them still decodes.
        descriptor2.addElement("limit", true);
        descriptor2.addElement("sinceId", true);
        descriptor2.addElement("untilId", true);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with a
        // ClassCastException rather than a null-check error.
        FavoritesRequestBody body = (FavoritesRequestBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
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
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        // This zero is never kept when limit is absent: bit 0 stays clear and the constructor uses
        // 10 instead.
        int limit = 0;
        String sinceId = null;
        String untilId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                limit = input.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current value is passed as the previous one, so a repeated element is
                // decoded again and its latest value kept.
                sinceId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sinceId);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                untilId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, untilId);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // Example: input holding only untilId sets mask 4, giving limit 10, sinceId null and that
        // untilId.
        return new FavoritesRequestBody(mask, limit, sinceId, untilId);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Array order must match the element indices; the two id serializers are nullable so null
        // ids round-trip.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
