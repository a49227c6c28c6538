// Stand-in: invented name of Compose's Modifier (= X.q_2).
package ui;

public interface Modifier extends X.q_2 {
    default X.q_2 then(X.q_2 other) {
        return i(other);
    }
}
