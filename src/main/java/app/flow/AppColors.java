/*
 * Holds two colour values as longs, both set once by the constructor and never changed.
 */
package app.flow;

/** The app's own colours: accent for what is selected, muted for the rest. */
public final class AppColors {
    public final long accent;
    public final long muted;

    public AppColors(long accent, long muted) {
        this.accent = accent;
        this.muted = muted;
    }
}
