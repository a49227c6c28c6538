// Stand-in: R8 name of Compose's Scale transition data: target scale, transform origin, spec.
package l;

public final class M_2 {
    public final float a;
    public final long b;
    public final Object c;

    public M_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
