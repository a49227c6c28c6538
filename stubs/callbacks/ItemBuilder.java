// Stand-in: invented name of kotlin's Function4 (a composable of two arguments; D3.g_2 extends it).
package callbacks;

public interface ItemBuilder extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o3.e_2 {
}
