// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package o3;

/** Unit */
public final class y_2 implements core.NoneValue {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
