// Stand-in: R8 name of a merged class of several androidx classes, chosen by kind: 12 is DataStore's
// lock of the files in use (a plain monitor), 9 its default corruption handler, which rethrows.
package androidx.lifecycle;

public final class M_2 {
    public final int kind;

    public M_2(int kind) {
        this.kind = kind;
    }

    /** Corruption handler (kind 9): the corruption is not mended, so the read fails with it. */
    public Object a(java.io.IOException corruption) throws java.io.IOException {
        throw corruption;
    }
}
