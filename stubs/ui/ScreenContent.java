// Stand-in: invented name of a screen's content value made lazily.
package ui;

public interface ScreenContent {
}
