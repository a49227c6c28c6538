// Stand-in: invented name of kotlin.jvm.internal.Reflection (= E3.x_2).
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static KClassRef getOrCreateKotlinClass(Class<?> jClass) {
        return E3.x_2.a(jClass);
    }

    /**
     * This takes a Java class, unlike kotlin.jvm.internal.Reflection.typeOf, which takes a KClass.
     */
    public static KType typeOf(Class<?> jClass) {
        return E3.x_2.c(jClass);
    }
}
