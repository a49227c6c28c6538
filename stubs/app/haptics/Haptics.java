// Stand-in: invented name of the haptic-feedback helper (= haptics.Haptics).
package app.haptics;

public final class Haptics {
    private Haptics() {
    }

    public static void vibrate(android.os.Vibrator vibrator) {
        haptics.Haptics.vibrate(vibrator);
    }
}
