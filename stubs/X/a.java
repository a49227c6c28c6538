// Stand-in: R8 merged static class; c is materializeModifier (nothing to resolve here).
package X;

public final class a {
    private a() {
    }

    public static q_2 c(Object composer, q_2 modifier) {
        // Returns the modifier unchanged; Compose's materializeModifier expands composed elements
        // using the composer.
        return modifier;
    }
}
