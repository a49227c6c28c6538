/*
 * Provides three fixed preview bodies chosen by type. Type 0 passes the result of C5.d_2.M to
 * I.l1_2.a, type 1 passes the value of C5.l_2.J to I.m4_2.b, and type 2 renders
 * PostScreenUi.pagerContent with a new PagerState and callbacks that do nothing. Every branch
 * first checks the flags, and when their low two bits equal 2 and composer.z() is true it calls
 * composer.P() instead of drawing.
 */
package app.notify;

import app.ui.content.ActionDelay;

import noop.NoOpAction;

import o3.y_2;

import pager.PagerState;

import postui.PostScreenUi;

import app.ui.effects.DefaultValueProvider;

public final class PreviewLambda implements D3.e_2 {
    /**
     * Shared instances for the three types; ComposableSingletons uses DEFAULT and ICON, and also
     * builds a third T.a from TEXT.
     */
    public static final PreviewLambda DEFAULT = new PreviewLambda(0);
    public static final PreviewLambda ICON = new PreviewLambda(1);
    public static final PreviewLambda TEXT = new PreviewLambda(2);
    public final int type;

    public PreviewLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.type) {
            case 0: {
                L.q_2 composer = (L.q_2) composerArg;
                // Example: flags 2 gives 2 & 3 = 2, so drawing is skipped whenever composer.z() is
                // true; flags 0 or 3 never equal 2 after masking, so they always draw.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    I.l1_2.a(C5.d_2.M(2131103926, composer, 0), "", null, 0L, composer, 48, 12);
                }
                return y_2.a;
            }
            case 1: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    I.m4_2.b(C5.l_2.J(2131427514, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return y_2.a;
            }
            default: {
                L.q_2 composer = (L.q_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    PagerState previewState = new PagerState();
                    composer.W(1849434622);
                    // If composer.K() yields L.m_2.a, a DefaultValueProvider(12) is created and
                    // handed to composer.g0; otherwise the object composer.K() returned is used as
                    // the page count provider.
                    Object pageCount = composer.K();
                    L.V_2 empty = L.m_2.a;
                    if (pageCount == empty) {
                        pageCount = new DefaultValueProvider(12);
                        composer.g0(pageCount);
                    }
                    D3.a pageCountProvider = (D3.a) pageCount;
                    composer.q(false);
                    v.d_2 pagerState = v.F.b(0, pageCountProvider, composer);
                    // Each preview callback is remembered once and does nothing
                    composer.W(1849434622);
                    Object first = composer.K();
                    if (first == empty) {
                        first = new NoOpAction(0);
                        composer.g0(first);
                    }
                    D3.a action = (D3.a) first;
                    // Each of these steps repeats the same pattern through B5.b_2.g with key
                    // 1849434622, creating a new NoOpAction(0) and handing it to composer.g0
                    // whenever the result equals L.m_2.a.
                    Object second = B5.b_2.g(composer, false, 1849434622);
                    if (second == empty) {
                        second = new NoOpAction(0);
                        composer.g0(second);
                    }
                    D3.a action2 = (D3.a) second;
                    Object third = B5.b_2.g(composer, false, 1849434622);
                    if (third == empty) {
                        third = new NoOpAction(0);
                        composer.g0(third);
                    }
                    D3.a action3 = (D3.a) third;
                    Object fourth = B5.b_2.g(composer, false, 1849434622);
                    if (fourth == empty) {
                        fourth = new NoOpAction(0);
                        composer.g0(fourth);
                    }
                    D3.a action4 = (D3.a) fourth;
                    Object fifth = B5.b_2.g(composer, false, 1849434622);
                    if (fifth == empty) {
                        fifth = new NoOpAction(0);
                        composer.g0(fifth);
                    }
                    D3.a action5 = (D3.a) fifth;
                    // The final slot creates an ActionDelay(17) instead and casts it to D3.c_2,
                    // because it fills the page-changed parameter of pagerContent rather than a
                    // D3.a callback.
                    Object sink = B5.b_2.g(composer, false, 1849434622);
                    if (sink == empty) {
                        sink = new ActionDelay(17);
                        composer.g0(sink);
                    }
                    D3.c_2 eventSink = (D3.c_2) sink;
                    composer.q(false);
                    // Passes a null modifier with 4 as the last argument, the same slot where
                    // PagerContentLambda forwards its defaults mask.
                    PostScreenUi.pagerContent(previewState, pagerState, (X.q_2) null, action, action2, action3, action4, action5, eventSink, composer, 115043328, 4);
                }
                return y_2.a;
            }
        }
    }
}
