// Stand-in: kotlinx-serialization Decoder under its R8 name; hands each call on to the real decoder it wraps.
package r4;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a a(q4.g_2 descriptor) {
        return new a(decoder.beginStructure(descriptor));
    }

    /** decodeNotNullMark */
    public boolean j() {
        return decoder.decodeNotNullMark();
    }
}
