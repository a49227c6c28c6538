/*
 * Wraps a three-argument callback so that Haptics.vibrate is called before the id, title and
 * message are forwarded to $next. The id must be a non-null String and is checked before anything
 * else; title and message may be null. Both modes run the same steps.
 */
package app.ui.actions;

import android.os.Vibrator;

import app.haptics.Haptics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VibrateAction implements Function3 {
    public final int mode;
    /**
     * May be null; then no vibration happens and the call is still forwarded.
     */
    public final Vibrator $vibrator;
    /**
     * Must be non-null; it is invoked on every call after any vibration.
     */
    public final Function3 $next;

    public VibrateAction(Vibrator vibrator, Function3 next, int mode) {
        this.mode = mode;
        this.$vibrator = vibrator;
        this.$next = next;
    }

    @Override
    public final Object invoke(Object idArg, Object titleArg, Object messageArg) {
        switch (mode) {
            case 0:
                {
                    String id = (String) idArg;
                    String title = (String) titleArg;
                    String message = (String) messageArg;
                    // A null id throws here, so neither the vibration nor the forwarding happens.
                    Intrinsics.checkNotNullParameter(id, "id");
                    Vibrator vibrator = this.$vibrator;
                    if (vibrator != null) {
                        Haptics.vibrate(vibrator);
                    }
                    this.$next.invoke(id, title, message);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = (String) idArg;
                    String title = (String) titleArg;
                    String message = (String) messageArg;
                    Intrinsics.checkNotNullParameter(id, "id");
                    Vibrator vibrator = this.$vibrator;
                    if (vibrator != null) {
                        Haptics.vibrate(vibrator);
                    }
                    this.$next.invoke(id, title, message);
                    return Unit.INSTANCE;
                }
        }
    }
}
