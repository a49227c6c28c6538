// Stand-in: invented name of kotlin's Function0 (= functions.VoidAction).
package D3;

public interface VoidAction extends functions.Action {
}
