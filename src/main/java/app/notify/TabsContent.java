/*
 * Builds a row of tab entries in one of two layouts, chosen by which constructor was used. The
 * PagerState constructor sets type 0 and emits four fixed entries through I.H3_2.b, each labelled
 * by a TabLambda and paired with one of the four supplied callbacks. The TabKind constructor sets
 * type 1 and emits one I.H3_2.a entry per TabKind.ENTRIES value, each with an IconActionTask built
 * from the vibrator, that kind and the three callbacks. selection and extra hold different kinds
 * of object for each type and are cast back in invoke, so type and constructor must stay paired.
 */
package app.notify;

import app.ui.actions.IconActionTask;

import android.os.Vibrator;

import actions.AntennaScreenContent;

import o3.y_2;

import pager.PagerState;

import tabs.TabKind;

public final class TabsContent implements D3.e_2 {
    // 0: pager tab row, 1: tab kind selector
    public final int type;
    /**
     * Holds the PagerState for type 0 or the selected TabKind for type 1.
     */
    public final Object selection;
    public final D3.a onFirst;
    public final D3.a onSecond;
    public final D3.a onThird;
    /**
     * Holds the fourth callback for type 0 or the Vibrator for type 1.
     */
    public final Object extra;

    public TabsContent(PagerState pagerState, D3.a onFirst, D3.a onSecond, D3.a onThird, D3.a onFourth) {
        this.type = 0;
        this.selection = pagerState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.extra = onFourth;
    }

    public TabsContent(TabKind selected, Vibrator vibrator, D3.a onFirst, D3.a onSecond, D3.a onThird) {
        this.type = 1;
        this.selection = selected;
        this.extra = vibrator;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.type) {
            case 0: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    PagerState pagerState = (PagerState) this.selection;
                    // selectedIndex is read once, so all four tabs compare against the same value
                    // within one pass. Example: selectedIndex 2 marks only the third tab as
                    // selected, and a value outside 0 to 3 marks none.
                    int selectedIndex = pagerState.selectedIndex;
                    boolean thirdSelected = false;
                    boolean firstSelected = selectedIndex == 0;
                    // Each label is wrapped by T.f_2.b with its own fixed key and a TabLambda for
                    // the matching index, so a label and its tab always share an index.
                    T.a firstLabel = T.f_2.b(387287509, new TabLambda(pagerState, 0), composer);
                    if (firstSelected) {
                        I.H3_2.b(true, this.onFirst, null, false, firstLabel, 0L, 0L, composer, 24576);
                    } else {
                        I.H3_2.b(false, this.onFirst, null, false, firstLabel, 0L, 0L, composer, 24576);
                    }
                    boolean secondSelected = selectedIndex == 1;
                    T.a secondLabel = T.f_2.b(-705182516, new TabLambda(pagerState, 1), composer);
                    if (secondSelected) {
                        I.H3_2.b(true, this.onSecond, null, false, secondLabel, 0L, 0L, composer, 24576);
                    } else {
                        I.H3_2.b(false, this.onSecond, null, false, secondLabel, 0L, 0L, composer, 24576);
                    }
                    if (selectedIndex == 2) {
                        thirdSelected = true;
                    }
                    T.a thirdLabel = T.f_2.b(1874186189, new TabLambda(pagerState, 2), composer);
                    if (thirdSelected) {
                        I.H3_2.b(true, this.onThird, null, false, thirdLabel, 0L, 0L, composer, 24576);
                    } else {
                        I.H3_2.b(false, this.onThird, null, false, thirdLabel, 0L, 0L, composer, 24576);
                    }
                    boolean fourthSelected = selectedIndex == 3;
                    T.a fourthLabel = T.f_2.b(158587598, new TabLambda(pagerState, 3), composer);
                    if (fourthSelected) {
                        // The fourth callback is read from extra and cast back, because the type 0
                        // constructor stores onFourth there.
                        I.H3_2.b(true, (D3.a) this.extra, null, false, fourthLabel, 0L, 0L, composer, 24576);
                    } else {
                        I.H3_2.b(false, (D3.a) this.extra, null, false, fourthLabel, 0L, 0L, composer, 24576);
                    }
                }
                return y_2.a;
            }
            default: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    for (TabKind tabKind : (Iterable<TabKind>) TabKind.ENTRIES) {
                        composer.W(-1224400529);
                        Vibrator vibrator = (Vibrator) this.extra;
                        // The checks are joined with | rather than ||, so all five of them are
                        // evaluated on every pass.
                        boolean changed = composer.h(vibrator) | composer.d(tabKind.ordinal()) | composer.f(this.onFirst) | composer.f(this.onSecond) | composer.f(this.onThird);
                        Object remembered = composer.K();
                        // Recreate the click action only when its inputs changed
                        if (changed || remembered == L.m_2.a) {
                            remembered = new IconActionTask(vibrator, tabKind, this.onFirst, this.onSecond, this.onThird, 3);
                            composer.g0(remembered);
                        }
                        D3.a action = (D3.a) remembered;
                        composer.q(false);
                        // An entry is selected only when its kind equals the stored selected
                        // TabKind, and the same pair is passed to AntennaScreenContent for its
                        // label. Example: when selection is the second entry of TabKind.ENTRIES,
                        // only the second entry gets true.
                        I.H3_2.a((tabKind == ((TabKind) this.selection) ? 1 : 0) != 0, action, androidx.compose.foundation.layout.c_2.b(X.n_2.b, 1.0f), false, 0L, 0L, T.f_2.b(-1609065335, new AntennaScreenContent(4, tabKind, (TabKind) this.selection), composer), composer, 12583296, 120);
                    }
                }
                return y_2.a;
            }
        }
    }
}
