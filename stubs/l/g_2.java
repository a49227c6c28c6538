// Stand-in: R8 name of Compose's AnimatedContentScope.
package l;

public interface g_2 extends q_2, animation.AnimatedScope, scopes.ContentScope {
}
