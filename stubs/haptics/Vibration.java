// Stand-in: invented name of the haptic-feedback helper (= haptics.Haptics).
package haptics;

public final class Vibration {
    private Vibration() {
    }

    public static void vibrate(android.os.Vibrator vibrator) {
        Haptics.vibrate(vibrator);
    }
}
