// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package K3;

/** KClass */
public interface c_2 {
    Class<?> a();
}
