// Stand-in: invented name of kotlin's Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, o3.e_2 {
}
