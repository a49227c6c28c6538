/*
 * Encodes and decodes AuthSessionGenerateRequestBody with a one-element descriptor whose only
 * element, appSecret at index 0, is required. serialize writes that string between beginStructure
 * and endStructure. deserialize reads until the decoder reports no more elements, then passes a
 * presence bitmask to the body, which fails if appSecret never arrived.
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

public final class AuthSessionGenerateRequestBodySerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final AuthSessionGenerateRequestBodySerializer INSTANCE = new AuthSessionGenerateRequestBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("me.appdev.core.model.requestbody.auth.AuthSessionGenerateRequestBody", INSTANCE, 1);
        // Marked required, matching the mask 1 checked by the body's constructor.
        serialDesc.addElement("appSecret", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AuthSessionGenerateRequestBody value = (AuthSessionGenerateRequestBody) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.appSecret);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String appSecret = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index)
            {
                // An index of -1 signals that no elements remain and ends the loop.
                case -1:
                {
                    reading = false;
                    break;
                }
                case 0:
                {
                    appSecret = input.decodeStringElement(serialDesc, 0);
                    // A second appSecret element would overwrite the first, and the bit stays set.
                    seen = seen | 1;
                    break;
                }
                default:
                {
                    // Any index other than 0 is rejected, since the descriptor declares only one
                    // element.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        // The argument order here is the string first, then the mask.
        return new AuthSessionGenerateRequestBody(appSecret, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry, matching the single descriptor element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
