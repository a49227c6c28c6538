/*
 * Captures every argument of PostScreenUi.pagerContent and replays that call when invoked, using
 * the composer supplied at invoke time. All fields are set once in the constructor and never
 * change, so each invocation renders with the same state, pager state, modifier and callbacks.
 */
package app.notify;

import o3.y_2;

import pager.PagerState;

import postui.PostScreenUi;

public final class PagerContentLambda implements D3.e_2 {
    public final X.q_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final PagerState $state;
    public final v.d_2 $pagerState;
    public final D3.a $onPageBack;
    public final D3.a $onPageForward;
    public final D3.a $onDone;
    public final D3.a $onCancel;
    public final D3.a $onRetry;
    public final D3.c_2 $onPageChanged;

    public PagerContentLambda(PagerState state, v.d_2 pagerState, X.q_2 modifier, D3.a onPageBack, D3.a onPageForward, D3.a onDone, D3.a onCancel, D3.a onRetry, D3.c_2 onPageChanged, int changed, int defaults) {
        this.$state = state;
        this.$pagerState = pagerState;
        this.$modifier = modifier;
        this.$onPageBack = onPageBack;
        this.$onPageForward = onPageForward;
        this.$onDone = onDone;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onPageChanged = onPageChanged;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The stored changed flags are ORed with 1 before L.d_2.Y, so bit 0 is always set in the
        // value it receives; the defaults mask is forwarded unchanged.
        PostScreenUi.pagerContent(this.$state, this.$pagerState, this.$modifier, this.$onPageBack, this.$onPageForward, this.$onDone, this.$onCancel, this.$onRetry, this.$onPageChanged, composer, L.d_2.Y(this.$$changed | 1), this.$$default);
        return y_2.a;
    }
}
