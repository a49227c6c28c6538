// Stand-in: R8 name of Compose foundation's PaddingValues (dp on each side).
package s;

public class b0_2 implements layout.ContentPadding, padding.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
