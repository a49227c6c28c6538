// Stand-in: kotlinx-serialization BooleanSerializer under its R8 name; hands on to the real one.
package s4;

public final class g_2 extends o4.a.Real {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
