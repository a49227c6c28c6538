// Stand-in: invented name of Compose's CompositionLocalMap (= L.p0_2).
package runtime;

public interface CompositionScope {
}
