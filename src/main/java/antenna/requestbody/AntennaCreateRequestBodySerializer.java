/*
 * Converts AntennaCreateRequestBody to and from a kotlinx.serialization format through a
 * twelve-element descriptor that the static block builds once. serialize writes elements in index
 * order. It skips the optional ones at their empty value unless the format asks for defaults.
 * deserialize reads elements in any order and records each index it reads as a bit of an int mask,
 * which it passes to the constructor. The descriptor, both methods and childSerializers must all
 * keep the same element order.
 */
package antenna.requestbody;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AntennaCreateRequestBody. Element i is bit i of the seen mask and slot i of
 * childSerializers; userListId and the three lists (2 to 5) are optional.
 */
public final class AntennaCreateRequestBodySerializer implements GeneratedSerializer {
    public static final AntennaCreateRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AntennaCreateRequestBodySerializer serializer = new AntennaCreateRequestBodySerializer();
        INSTANCE = serializer;
        // The second argument marks an element optional. A missing name, src or boolean is not
        // rejected here; it only leaves its mask bit clear.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("me.example.core.model.requestbody.antenna.AntennaCreateRequestBody", serializer, 12);
        serialDesc.addElement("name", false);
        serialDesc.addElement("src", false);
        serialDesc.addElement("userListId", true);
        serialDesc.addElement("keywords", true);
        serialDesc.addElement("excludeKeywords", true);
        serialDesc.addElement("users", true);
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
        // A value of any other type fails here with ClassCastException.
        AntennaCreateRequestBody value = (AntennaCreateRequestBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // name and src are required and non-nullable, so they are written with no default check.
        output.encodeStringElement(serialDesc, 0, value.name);
        output.encodeStringElement(serialDesc, 1, value.src);
        // Optional elements equal to their defaults are written only when the format asks.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.userListId != null) {
            // With defaults requested, for example Json with encodeDefaults, a null userListId is
            // written as an explicit null.
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.userListId);
        }
        // areEqual calls keywords.equals(EmptyList), which is true for any empty List that keeps
        // the equals contract, so an empty ArrayList is skipped as well.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.keywords, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) AntennaCreateRequestBody.childSerializers[3].getValue(), value.keywords);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.excludeKeywords, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) AntennaCreateRequestBody.childSerializers[4].getValue(), value.excludeKeywords);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.users, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) AntennaCreateRequestBody.childSerializers[5].getValue(), value.users);
        }
        // The six flags are required and always written, in element order 6 to 11.
        output.encodeBooleanElement(serialDesc, 6, value.caseSensitive);
        output.encodeBooleanElement(serialDesc, 7, value.localOnly);
        output.encodeBooleanElement(serialDesc, 8, value.excludeBots);
        output.encodeBooleanElement(serialDesc, 9, value.withReplies);
        output.encodeBooleanElement(serialDesc, 10, value.withFile);
        output.encodeBooleanElement(serialDesc, 11, value.notify);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Absent elements stay null, and the seen mask tells them apart: an explicit null
        // userListId sets bit 2, while an absent one does not.
        String name = null;
        String src = null;
        String userListId = null;
        List keywords = null;
        List excludeKeywords = null;
        List users = null;
        // Indexed by element number, so only slots 6 to 11 are used; a missing flag stays false.
        boolean[] flags = new boolean[12];
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
                continue;
            }
            switch (index) {
                case 0:
                    name = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    src = input.decodeStringElement(serialDesc, 1);
                    break;
                case 2:
                    userListId = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, userListId);
                    break;
                case 3:
                    // The list decoded so far goes in as previousValue, so a format that merges
                    // repeated elements can build on it; otherwise a later occurrence replaces it.
                    keywords = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) AntennaCreateRequestBody.childSerializers[3].getValue(), keywords);
                    break;
                case 4:
                    excludeKeywords = (List) input.decodeSerializableElement(serialDesc, 4, (KSerializer) AntennaCreateRequestBody.childSerializers[4].getValue(), excludeKeywords);
                    break;
                case 5:
                    users = (List) input.decodeSerializableElement(serialDesc, 5, (KSerializer) AntennaCreateRequestBody.childSerializers[5].getValue(), users);
                    break;
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    // flags[index] relies on these case labels matching the descriptor indices.
                    flags[index] = input.decodeBooleanElement(serialDesc, index);
                    break;
                default:
                    // An index outside 0 to 11 stops decoding before the mask is touched.
                    throw new UnknownFieldException(index);
            }
            // Example: name, src and keywords alone give 1 + 2 + 8 = 11, and all twelve elements
            // give 4095. A repeated element leaves the mask unchanged.
            seen |= 1 << index;
        }
        input.endStructure(serialDesc);
        // The constructor throws for a required element that never came.
        return new AntennaCreateRequestBody(seen, name, src, userListId, keywords, excludeKeywords, users, flags[6], flags[7], flags[8], flags[9], flags[10], flags[11]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer bool = BooleanSerializer.INSTANCE;
        // Slot i serves element i. userListId gets the nullable string wrapper, and slots 3 to 5
        // reuse the same AntennaCreateRequestBody.childSerializers entries that serialize and
        // deserialize use.
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), (KSerializer) AntennaCreateRequestBody.childSerializers[3].getValue(), (KSerializer) AntennaCreateRequestBody.childSerializers[4].getValue(), (KSerializer) AntennaCreateRequestBody.childSerializers[5].getValue(), bool, bool, bool, bool, bool, bool};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
