// Stand-in: R8 name of Kotlin's Pair (d first, e second).
package o3;

public final class i_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public i_2(A d, B e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(d, ((i_2<?, ?>) other).d)
                && java.util.Objects.equals(e, ((i_2<?, ?>) other).e);
    }

    @Override
    public int hashCode() {
        // Hash codes are 961 above Kotlin Pair's, seeded from 1.
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
