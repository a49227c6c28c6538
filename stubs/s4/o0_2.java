// Stand-in: kotlinx-serialization StringSerializer under its R8 name; hands on to the real one.
package s4;

public final class o0_2 extends o4.a.Real {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
