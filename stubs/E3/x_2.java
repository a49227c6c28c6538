// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package E3;

/** Reflection: getOrCreateKotlinClass (a) and typeOf (c). */
public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }

    public static D_2 c(Class<?> jClass) {
        return new D_2(a(jClass));
    }
}
