/*
 * Restart block for the back handler. When invoked, it calls C5.l_2.a again with its four captured
 * arguments and a changed mask from L.d_2.Y(1). The incoming changed value is not used for that
 * mask, and the constructor's _default argument is not stored.
 */
package app.navigation.predictiveback;

import C5.l_2;

import L.q_2;

import o3.y_2;

/**
 * Recomposition block that calls the back handler composable again with the
 * captured callbacks.
 */
public final class ProgressCollector implements D3.e_2 {

    public final D3.c_2 onBackProgress;
    public final D3.a onBack;
    public final boolean isLeft;
    public final D3.a onCancel;

    public ProgressCollector(final D3.c_2 onBackProgress, final D3.a onBack, final boolean isLeft,
                             final D3.a onCancel, final int _default) {
        super();
        this.onBackProgress = onBackProgress;
        this.onBack = onBack;
        this.isLeft = isLeft;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        q_2 composer = (q_2) composerArg;

        ((Integer) changedArg).getClass();

        int changed = L.d_2.Y(1);

        l_2.a(onBackProgress, onBack, isLeft, onCancel, composer, changed);
        return y_2.a;
    }
}
