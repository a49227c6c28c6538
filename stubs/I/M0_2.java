// Stand-in: R8 name of Material3's exposed-dropdown anchor action: a tap asks to toggle expanded.
package I;

public final class M0_2 implements D3.a {
    public final L.e0_2 a;
    public final D3.c_2 b;
    public final boolean c;

    public M0_2(L.e0_2 state, D3.c_2 onExpandedChange, boolean expanded, int kind) {
        this.a = state;
        this.b = onExpandedChange;
        this.c = expanded;
    }

    @Override
    public Object b() {
        b.invoke(!c);
        return o3.y_2.a;
    }
}
