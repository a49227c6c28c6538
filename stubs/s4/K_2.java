// Stand-in: kotlinx-serialization IntSerializer under its R8 name; hands on to the real one.
package s4;

public final class K_2 extends o4.a.Real {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
