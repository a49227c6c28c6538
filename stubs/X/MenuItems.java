// Stand-in: invented name of Compose's Modifier as the context menu takes it (= X.q_2).
package X;

public interface MenuItems extends q_2 {
}
