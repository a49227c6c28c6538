// Stand-in: invented name of Compose animation's AnimatedContentScope.
package animation;

public interface AnimatedScope {
}
