// Stand-in: invented name of Compose's Modifier (a chain of elements, = X.n_2).
package ui;

public interface ModifierChain extends Modifier {
}
