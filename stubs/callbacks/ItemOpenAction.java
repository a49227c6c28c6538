// Stand-in: invented name of kotlin's Function6 (D3.i_2 extends it).
package callbacks;

public interface ItemOpenAction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, o3.e_2 {
}
