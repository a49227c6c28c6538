// Stand-in: R8 name of androidx.activity's BackEventCompat: c is the progress, d the swipe edge.
package b;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
