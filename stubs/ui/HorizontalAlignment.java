// Stand-in: invented name of Compose's Alignment.Horizontal (= X.g_2).
package ui;

public interface HorizontalAlignment extends X.g_2 {
}
