// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package D3;

/** Function2. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ComposableBuilder {
    @Override
    Object invoke(Object p0, Object p1);
}
