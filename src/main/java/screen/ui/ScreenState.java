/*
 * Contract for a target screen, giving its index plus the entering and exiting Screen.
 */
package screen.ui;

import screens.Screen;

public interface ScreenState {
    int getIndex();
    Screen getEnterSpec();

    Screen getExitSpec();
}
