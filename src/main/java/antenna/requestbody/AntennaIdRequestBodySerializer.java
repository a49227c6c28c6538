/*
 * Encodes and decodes AntennaIdRequestBody as a structure with one string element, antennaId, at
 * index 0. The static block builds the single INSTANCE and its descriptor together. serialize,
 * deserialize and the missing-field check in the body's constructor all refer to that same
 * descriptor.
 */
package antenna.requestbody;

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

public final class AntennaIdRequestBodySerializer implements GeneratedSerializer {
    public static final AntennaIdRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AntennaIdRequestBodySerializer antennaIdRequestBodySerializer = new AntennaIdRequestBodySerializer();
        INSTANCE = antennaIdRequestBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.example.core.model.requestbody.antenna.AntennaIdRequestBody", antennaIdRequestBodySerializer, 1);
        // false marks the element as not optional, matching the required bit that the body's
        // constructor checks.
        pluginGeneratedSerialDescriptor.addElement("antennaId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((AntennaIdRequestBody) value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, ((AntennaIdRequestBody) value).antennaId);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int seen = 0;
        boolean decoding = true;
        String antennaId = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder's done signal. Any index other than 0 is not in the
            // descriptor and throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                antennaId = input.decodeStringElement(serialDesc, 0);
                seen = 1;
            }
        }
        input.endStructure(serialDesc);
        return new AntennaIdRequestBody(antennaId, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
