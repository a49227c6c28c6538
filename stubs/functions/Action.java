// Stand-in: invented name of kotlin's Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, o3.e_2 {
}
