// Stand-in: kotlinx-serialization-json's StreamingJsonEncoder (Encoder and CompositeEncoder in one) under its R8 name; hands each call on to the real encoder it wraps.
package u4;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Wraps an Encoder at the top and, after a(...), the CompositeEncoder of the structure. */
public final class B_2 {
    public final Encoder encoder;
    public final CompositeEncoder structure;

    public B_2(Encoder encoder) {
        this(encoder, null);
    }

    private B_2(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    /** beginStructure */
    public B_2 a(q4.g_2 descriptor) {
        return new B_2(null, encoder.beginStructure(descriptor));
    }

    /** encodeNull */
    public void o() {
        encoder.encodeNull();
    }

    /**
     * shouldEncodeElementDefault. R8 dropped the element index because the JSON encoder answers
     * from its encodeDefaults setting alone; 0 stands in for it.
     */
    public boolean w(q4.g_2 descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement, in R8's order: index, value, descriptor. */
    public void m(int index, int value, q4.g_2 descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void u(q4.g_2 descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(q4.g_2 descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void q(q4.g_2 descriptor, int index, o4.a serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void p(q4.g_2 descriptor, int index, o4.a serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void v(q4.g_2 descriptor) {
        structure.endStructure(descriptor);
    }
}
