// Stand-in: R8 name of Compose's ContentTransform: enter, exit, target z-index (c) and size transform.
package l;

public class u_2 {
    public final H_2 a;
    public final I_2 b;
    public final L.h0_2 c;
    public final Object d;

    public u_2(H_2 targetContentEnter, I_2 initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = new L.h0_2(targetContentZIndex);
        this.d = sizeTransform;
    }
}
