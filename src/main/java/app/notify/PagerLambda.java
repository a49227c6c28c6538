/*
 * Renders one pager page by forwarding the stored state's tabs and pageTitle, plus the click and
 * long-click callbacks, to PostScreenUi.pageContent.
 */
package app.notify;

import o3.y_2;

import pager.PagerState;

import postui.PostScreenUi;

import v.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class PagerLambda implements D3.g_2 {
    public final D3.c_2 $onPageLongClick;
    public final D3.a $onPageClick;
    public final PagerState $state;

    public PagerLambda(PagerState pagerState, D3.a onPageClick, D3.c_2 onPageLongClick) {
        this.$state = pagerState;
        this.$onPageClick = onPageClick;
        this.$onPageLongClick = onPageLongClick;
    }

    @Override
    public final Object h(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        v_2 pagerScope = (v_2) scopeArg;
        // The page index only decides the third argument of pageContent: it is true for page 0 and
        // false for every other page.
        int intValue = ((Number) pageArg).intValue();
        L.q_2 composer = (L.q_2) composerArg;
        ((Number) flagsArg).intValue();
        // Fails with an exception when the scope argument is null, before anything is rendered.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        PostScreenUi.pageContent(this.$state.tabs, this.$state.pageTitle, intValue == 0, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b(X.n_2.b, 1.0f), 16, 0.0f, 2), this.$onPageClick, this.$onPageLongClick, composer, 3072);
        return y_2.a;
    }
}
