// Stand-in: invented name of Compose UI's LocalDensity; setContent provides the activity's.
package locals;

public final class PlatformLocals {
    /**
     * Defaults to density 1, while Compose's LocalDensity throws when none is provided.
     */
    public static final L.W0_2<values.Density> density = new L.W0_2<>(() -> new values.Density(1f, 1f));

    private PlatformLocals() {
    }
}
