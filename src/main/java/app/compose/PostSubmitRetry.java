/*
 * Adapts actionPostSubmitRetry to the function interfaces it implements. invoke receives the
 * continuation and passes it on with the stored factory, target and draft.
 */
package app.compose;

/** The note composer's LaunchedEffect for the secondary target: loads the user the note answers. */
public final class PostSubmitRetry implements functions.EventSink, D3.c_2 {
    public final actions.ScreenStateFactory factory;
    public final Object target;
    public final Object draft;

    public PostSubmitRetry(actions.ScreenStateFactory factory, Object target, Object draft, s3.c_2 completion) {
        this.factory = factory;
        this.target = target;
        this.draft = draft;
    }

    @Override
    public Object invoke(Object continuation) {
        // target must be a PostDraft and draft a MutableState; otherwise the casts throw.
        return PostSubmitRetryKt.actionPostSubmitRetry(factory, (app.post.screen.PostDraft) target,
                (androidx.compose.runtime.MutableState) draft,
                (kotlin.coroutines.Continuation) continuation);
    }
}
