// Stand-in: R8 name of Material3's CardElevation; a is the default elevation in dp.
package I;

public final class b0_2 {
    public final float a;

    public b0_2(float a) {
        this.a = a;
    }
}
