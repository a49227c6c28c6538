// Stand-in: invented name of Compose's Modifier.Companion (= X.n_2.b).
package ui;

public interface ModifierCompanion extends ModifierChain {
    X.n_2 INSTANCE = X.n_2.b;
}
