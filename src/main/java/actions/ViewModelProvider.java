/*
 * Same holder as TimelineStateFactory, but it takes L.q_2 directly, so no cast is needed.
 */
package actions;

/** The timeline sheet's state holder as the home and notification presenters take it (RepositoryHolder). */
public interface ViewModelProvider {
    app.notes.TimelineState rememberTimelineState(int changed, L.q_2 composer);
}
