// Stand-in: R8 name of Circuit's record content provider: a record (a) and its content (b), as decorations animate them.
package W1;

public final class O_2 implements nav.NavScope {
    public final V1.j_2 a;
    public final Object b;

    public O_2(V1.j_2 record, Object content) {
        this.a = record;
        this.b = content;
    }

    /** Providers of one record are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
