// Stand-in: invented name of Coil's Animatable2 callback that calls the gif's onStart/onEnd actions.
package animation;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallbacks extends Animatable2.AnimationCallback {
    private final Object onStart;
    private final Object onEnd;

    public AnimationCallbacks(Object onStart, Object onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            ((kotlin.jvm.functions.Function0<?>) onStart).invoke();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            ((kotlin.jvm.functions.Function0<?>) onEnd).invoke();
        }
    }
}
