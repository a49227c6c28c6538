// Stand-in: kotlinx-serialization CompositeDecoder under its R8 name; hands each call on to the real one it wraps.
package r4;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a {
    public final CompositeDecoder structure;

    public a(CompositeDecoder structure) {
        this.structure = structure;
    }

    /** decodeElementIndex: the next element's index, or -1 at the end of the structure. */
    public int k(q4.g_2 descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    /** decodeIntElement */
    public int B(q4.g_2 descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    /** decodeStringElement */
    public String u(q4.g_2 descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean t(q4.g_2 descriptor, int index) {
        return structure.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object e(q4.g_2 descriptor, int index, o4.a serializer, Object previous) {
        return structure.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object D(q4.g_2 descriptor, int index, o4.a serializer, Object previous) {
        return structure.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public void s(q4.g_2 descriptor) {
        structure.endStructure(descriptor);
    }
}
