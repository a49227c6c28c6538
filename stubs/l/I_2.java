// Stand-in: R8 name of Compose's ExitTransition; a is plus: this one's parts first, the other's
// where this one has none.
package l;

public class I_2 {
    public final S_2 b;

    public I_2(S_2 data) {
        this.b = data;
    }

    public I_2 a(I_2 other) {
        S_2 o = other.b;
        return new I_2(new S_2(b.a != null ? b.a : o.a, b.b != null ? b.b : o.b, b.c != null ? b.c : o.c,
                b.d != null ? b.d : o.d, b.e != null ? b.e : o.e, 0));
    }
}
