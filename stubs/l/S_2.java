// Stand-in: R8 name of Compose's TransitionData (fade, slide, changeSize, scale, hold); the last
// argument is the defaults mask.
package l;

public final class S_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final M_2 d;
    public final Object e;

    public S_2(Object fade, Object slide, Object changeSize, M_2 scale, Object hold, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }
}
