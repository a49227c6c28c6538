// Stand-in: invented name of kotlin's Function0 (= functions.VoidAction).
package callbacks;

public interface VoidAction extends functions.Action {
}
