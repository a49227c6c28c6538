// Stand-in: invented name of the haptic-feedback helper (also app.haptics.Haptics and haptics.Vibration): a short click vibration.
package haptics;

import android.os.VibrationEffect;
import android.os.Vibrator;

public final class Haptics {
    private Haptics() {
    }

    public static void vibrate(Vibrator vibrator) {
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        }
    }
}
