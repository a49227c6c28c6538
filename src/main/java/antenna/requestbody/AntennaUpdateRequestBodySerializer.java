/*
 * Converts AntennaUpdateRequestBody to and from a kotlinx.serialization format through a
 * thirteen-element descriptor that the static block builds once. serialize writes elements in
 * index order. It leaves out userListId, keywords and excludeKeywords while they are null, unless
 * the format asks for defaults. deserialize reads elements in any order and records each index it
 * reads as a bit of an int mask, which it passes to the constructor. The descriptor, both methods
 * and childSerializers must all keep the same element order.
 */
package antenna.requestbody;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AntennaUpdateRequestBody. Element i is bit i of the seen mask and slot i of
 * childSerializers; userListId, keywords and excludeKeywords (3 to 5) are optional and nullable.
 */
public final class AntennaUpdateRequestBodySerializer implements GeneratedSerializer {
    public static final AntennaUpdateRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AntennaUpdateRequestBodySerializer serializer = new AntennaUpdateRequestBodySerializer();
        INSTANCE = serializer;
        // Index 0 is antennaId, so each later element sits one place above its
        // AntennaCreateRequestBody counterpart. users, at index 6, is required here, not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("me.example.core.model.requestbody.antenna.AntennaUpdateRequestBody", serializer, 13);
        serialDesc.addElement("antennaId", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("src", false);
        serialDesc.addElement("userListId", true);
        serialDesc.addElement("keywords", true);
        serialDesc.addElement("excludeKeywords", true);
        serialDesc.addElement("users", false);
        serialDesc.addElement("caseSensitive", false);
        serialDesc.addElement("localOnly", false);
        serialDesc.addElement("excludeBots", false);
        serialDesc.addElement("withReplies", false);
        serialDesc.addElement("withFile", false);
        serialDesc.addElement("notify", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AntennaUpdateRequestBody value = (AntennaUpdateRequestBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The three required strings are always written, with no default check.
        output.encodeStringElement(serialDesc, 0, value.antennaId);
        output.encodeStringElement(serialDesc, 1, value.name);
        output.encodeStringElement(serialDesc, 2, value.src);
        // Optional elements left at null are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.userListId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.userListId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.keywords != null) {
            // The test is for null, not for emptiness: an empty keywords list is written, while a
            // null one is skipped unless defaults are requested.
            output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) AntennaUpdateRequestBody.childSerializers[4].getValue(), value.keywords);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.excludeKeywords != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) AntennaUpdateRequestBody.childSerializers[5].getValue(), value.excludeKeywords);
        }
        // users is required and non-nullable, so it is written on every call through the
        // serializer in slot 6.
        output.encodeSerializableElement(serialDesc, 6, (KSerializer) AntennaUpdateRequestBody.childSerializers[6].getValue(), value.users);
        // The six flags are always written, in element order 7 to 12.
        output.encodeBooleanElement(serialDesc, 7, value.caseSensitive);
        output.encodeBooleanElement(serialDesc, 8, value.localOnly);
        output.encodeBooleanElement(serialDesc, 9, value.excludeBots);
        output.encodeBooleanElement(serialDesc, 10, value.withReplies);
        output.encodeBooleanElement(serialDesc, 11, value.withFile);
        output.encodeBooleanElement(serialDesc, 12, value.notify);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Slots 0 to 3 hold antennaId, name, src and userListId by element index, and any slot not
        // read stays null. The mask, not the null, tells an absent userListId from an explicit
        // null.
        String[] strings = new String[4];
        List keywords = null;
        List excludeKeywords = null;
        List users = null;
        // Indexed by element number, so only slots 7 to 12 are used; a missing flag stays false.
        boolean[] flags = new boolean[13];
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means there are no more elements; decoding is set false and the while loop exits
            // on its next check.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
                continue;
            }
            switch (index) {
                case 0:
                case 1:
                case 2:
                    // strings[index] works only while elements 0 to 2 keep these indices, because
                    // the array slot is the element number.
                    strings[index] = input.decodeStringElement(serialDesc, index);
                    break;
                case 3:
                    strings[3] = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, strings[3]);
                    break;
                case 4:
                    // The nullable variant lets the input carry an explicit null list. The list
                    // decoded so far goes in as previousValue for formats that merge repeated
                    // elements.
                    keywords = (List) input.decodeNullableSerializableElement(serialDesc, 4, (KSerializer) AntennaUpdateRequestBody.childSerializers[4].getValue(), keywords);
                    break;
                case 5:
                    excludeKeywords = (List) input.decodeNullableSerializableElement(serialDesc, 5, (KSerializer) AntennaUpdateRequestBody.childSerializers[5].getValue(), excludeKeywords);
                    break;
                case 6:
                    // users is decoded without the nullable wrapper, matching its non-nullable
                    // serializer in slot 6.
                    users = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) AntennaUpdateRequestBody.childSerializers[6].getValue(), users);
                    break;
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                    flags[index] = input.decodeBooleanElement(serialDesc, index);
                    break;
                default:
                    // An index outside 0 to 12 stops decoding before the mask is touched.
                    throw new UnknownFieldException(index);
            }
            // Example: bits 7 to 12 together make 8064, so the nine required elements give 1 + 2 +
            // 4 + 64 + 8064 = 8135. Adding all three optional ones gives 8191.
            seen |= 1 << index;
        }
        input.endStructure(serialDesc);
        // The constructor throws for a required element that never came.
        return new AntennaUpdateRequestBody(seen, strings[0], strings[1], strings[2], strings[3], keywords, excludeKeywords, users, flags[7], flags[8], flags[9], flags[10], flags[11], flags[12]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer bool = BooleanSerializer.INSTANCE;
        // Slots 4 and 5 wrap the body's list serializers in getNullable because those fields may
        // be null; slot 6 uses the users serializer as it is.
        return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable((KSerializer) AntennaUpdateRequestBody.childSerializers[4].getValue()), BuiltinSerializersKt.getNullable((KSerializer) AntennaUpdateRequestBody.childSerializers[5].getValue()), (KSerializer) AntennaUpdateRequestBody.childSerializers[6].getValue(), bool, bool, bool, bool, bool, bool};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
