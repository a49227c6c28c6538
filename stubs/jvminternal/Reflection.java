// Stand-in: invented name of kotlin.jvm.internal.Reflection (= E3.x_2).
package jvminternal;

public final class Reflection {
    private Reflection() {
    }

    public static E3.f_2 classOf(Class<?> jClass) {
        return E3.x_2.a(jClass);
    }
}
