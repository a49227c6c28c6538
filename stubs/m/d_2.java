// Stand-in: R8 merged class of Compose animation spec builders; q is spring(dampingRatio, stiffness, visibilityThreshold) with defaults.
package m;

public final class d_2 {
    private d_2() {
    }

    /** spring(...) with mask: bit 0 default damping (1), bit 1 default stiffness (1500), bit 2 the threshold. */
    public static g0_2 q(int defaults, Object visibilityThreshold) {
        // Ignores threshold and mask, unlike Compose's spring.
        return new g0_2(1f, 1500f);
    }
}
