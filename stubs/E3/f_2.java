// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package E3;

/** ClassReference: the KClass of a Java class. */
public final class f_2 implements runtime.KClassRef, reflect.ClassRef {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> a() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the two classes by identity only; Kotlin's ClassReference also counts a
        // primitive class and its boxed class as equal.
        return other instanceof f_2 && ((f_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.getName();
    }
}
