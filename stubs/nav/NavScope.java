// Stand-in: invented name of a back-stack record as the decoration's inner content receives it (= backstack.NavRecord).
package nav;

public interface NavScope {
}
