// Stand-in: Coil's Bitmap.Config helpers (invented name).
package bitmaps;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /**
     * Lacks Coil's SDK 26 check before reading HARDWARE.
     */
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
