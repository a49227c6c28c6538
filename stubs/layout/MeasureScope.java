// Stand-in: invented name of Compose animation's AnimatedContentTransitionScope (initial and target state).
package layout;

public interface MeasureScope extends animation.MeasureScope {
    Object getTarget();

    Object getCurrent();
}
