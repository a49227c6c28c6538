// Stand-in: R8 name of Compose's AnimatedVisibilityScope.
package l;

public interface q_2 {
}
