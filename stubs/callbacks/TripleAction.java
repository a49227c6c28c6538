// Stand-in: invented name of kotlin's Function3 (= functions.TripleAction).
package callbacks;

public interface TripleAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o3.e_2 {
}
