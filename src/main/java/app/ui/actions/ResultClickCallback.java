/*
 * Adapts the three-argument callback to VibrateAction. i hands id, title and message on unchanged;
 * vibrator, next and mode are fixed at construction.
 */
package app.ui.actions;

/** VibrateAction (vibrate, then the note card's callback) under the name ResultCardContent builds it by. */
public final class ResultClickCallback implements D3.f_2 {
    public final VibrateAction action;

    public ResultClickCallback(android.os.Vibrator vibrator, kotlin.jvm.functions.Function3 next, int mode) {
        this.action = new VibrateAction(vibrator, next, mode);
    }

    @Override
    public Object i(Object id, Object title, Object message) {
        return action.invoke(id, title, message);
    }
}
