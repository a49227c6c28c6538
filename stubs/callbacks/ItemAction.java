// Stand-in: invented name of kotlin's Function5 (D3.h_2 extends it).
package callbacks;

public interface ItemAction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, o3.e_2 {
}
