// Stand-in: invented name of kotlin's Function2 (= functions.ComposableBuilder).
package callbacks;

public interface ComposableBuilder extends kotlin.jvm.functions.Function2<Object, Object, Object>, o3.e_2 {
}
