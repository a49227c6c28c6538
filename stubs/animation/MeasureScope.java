// Stand-in: invented name of Compose animation's AnimatedContentTransitionScope (layout.MeasureScope is one).
package animation;

public interface MeasureScope {
}
