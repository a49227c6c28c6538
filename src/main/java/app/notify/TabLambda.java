/*
 * Draws the label of one of four tabs, chosen by index, through PostScreenUi.tabContent. Each
 * index pairs its own fixed resource id with a value from C5.l_2.J, and marks the tab selected
 * when the shared PagerState's selectedIndex equals that index.
 */
package app.notify;

import o3.y_2;

import pager.PagerState;

import postui.PostScreenUi;

public final class TabLambda implements D3.e_2 {
    public final int index;
    public final PagerState state;

    public TabLambda(PagerState pagerState, int index) {
        this.index = index;
        this.state = pagerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Indexes 0 to 2 each have their own case, and every other index, 3 included, uses the
        // default branch, which compares against 3. Example: index 5 draws the fourth tab's label,
        // selected only when selectedIndex is 3.
        switch (this.index) {
            case 0: {
                L.q_2 composer = (L.q_2) composerArg;
                // When the low two bits of the flags equal 2 and composer.z() is true,
                // composer.P() is called in place of drawing; any other flags draw the label.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    PostScreenUi.tabContent(2131103926, C5.l_2.J(2131427514, composer), this.state.selectedIndex == 0, composer, 0);
                }
                return y_2.a;
            }
            case 1: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    PostScreenUi.tabContent(2131101363, C5.l_2.J(2131427526, composer), this.state.selectedIndex == 1, composer, 0);
                }
                return y_2.a;
            }
            case 2: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    PostScreenUi.tabContent(2131104423, C5.l_2.J(2131427418, composer), this.state.selectedIndex == 2, composer, 0);
                }
                return y_2.a;
            }
            default: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    PostScreenUi.tabContent(2131101949, C5.l_2.J(2131427419, composer), this.state.selectedIndex == 3, composer, 0);
                }
                return y_2.a;
            }
        }
    }
}
