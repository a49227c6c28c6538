// Stand-in: invented name of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (= E3.x_2.a).
package support;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static E3.f_2 kotlinClass(Class<?> jClass) {
        return E3.x_2.a(jClass);
    }
}
