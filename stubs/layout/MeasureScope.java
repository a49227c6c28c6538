// Stand-in: invented name of Compose animation's AnimatedContentTransitionScope (initial and target state).
package layout;

public interface MeasureScope {
    Object getTarget();

    Object getCurrent();
}
