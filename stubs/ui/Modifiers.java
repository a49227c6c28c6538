// Stand-in: invented name of Compose's Modifier.Companion holder.
package ui;

public final class Modifiers {
    public static final X.n_2 base = X.n_2.b;

    private Modifiers() {
    }
}
