// Stand-in: R8 name of Compose foundation's Arrangement: a Start, c Top, f SpaceBetween.
package s;

public final class k_2 {
    public static final k_2 a = new k_2(false);
    public static final k_2 c = new k_2(false);
    public static final k_2 f = new k_2(true);

    /** The children spread over the whole line. */
    public final boolean spread;

    private k_2(boolean spread) {
        this.spread = spread;
    }
}
