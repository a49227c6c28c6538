/*
 * Back callback built from four state holders. Each holder is read when an event arrives, not when
 * the callback is built. Progress events and completion reach the current onProgress and onBack
 * only while enabled reads true; cancellation always reaches onCancel. The superclass is
 * constructed with true.
 */
package app.navigation.predictiveback;


import L.e0_2;

import b.t_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Back callback that forwards back gesture events to the callbacks held in the
 * given states.
 */
public final class PredictiveBackCallback extends t_2 {

    public final e0_2 enabled;
    public final e0_2 onProgress;
    public final e0_2 onBack;
    public final e0_2 onCancel;
    public PredictiveBackCallback(final e0_2 enabled,
                                  final e0_2 onProgress, final e0_2 onBack, final e0_2 onCancel) {
        super(true);
        this.enabled = enabled;
        this.onProgress = onProgress;
        this.onBack = onBack;
        this.onCancel = onCancel;
    }

    @Override
    public final void a() {
        // The enabled state is read on every call, so later changes to it take effect without
        // rebuilding the callback.
        if ((Boolean) enabled.getValue()) {
            ((D3.a) onBack.getValue()).b();
        }
    }

    @Override
    public final void b() {
        ((D3.a) onCancel.getValue()).b();
    }

    @Override
    public final void c(
            final b.b_2 backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");

        if ((Boolean) enabled.getValue()) {
            // The raw progress is read from c. Whether it is negated depends only on whether d is
            // nonzero.
            float v = backEvent.c;

            // Progress is reported negated when the event's edge flag is set.
            if (backEvent.d != 0) {
                v = -v;
            }

            ((D3.c_2) onProgress.getValue()).invoke(v);
        }
    }

    @Override
    public final void d(
            final b.b_2 backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");

        // This handler ignores the event's values and always reports 0 to the current progress
        // callback.
        if ((Boolean) enabled.getValue()) {
            D3.c_2 callback = (D3.c_2) onProgress.getValue();
            float offset = 0.0F;

            callback.invoke(Float.valueOf(offset));
        }
    }
}
