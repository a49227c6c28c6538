// Stand-in: R8 name of Compose's AnimatedContentTransitionScope.
package l;

public interface k_2 {
}
