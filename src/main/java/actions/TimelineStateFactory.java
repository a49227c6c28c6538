/*
 * Takes runtime.Composer; RepositoryHolder casts it to L.q_2, so other composers fail.
 */
package actions;

/** The timeline sheet's state holder as actions.ScreenStateFactory takes it (RepositoryHolder). */
public interface TimelineStateFactory {
    app.notes.TimelineState rememberTimeline(int changed, runtime.Composer composer);
}
