/*
 * The lambda given to L.z_2 returns null rather than an AppColors, and the private constructor
 * prevents instances.
 */
package app.flow;

/** Holds the composition local of the app's colours. */
public final class LocalAppColors {
    public static final L.z_2<AppColors> current = new L.z_2<>(() -> null);

    private LocalAppColors() {
    }
}
