/*
 * Connects a Drawable's callback requests to the DrawablePainter that owns it. An invalidation
 * adds one to the painter's invalidation counter and recomputes the painter's size state from the
 * drawable's current intrinsic dimensions. Scheduling requests are forwarded to the main-looper
 * Handler that MainHandlerHolder creates lazily.
 */
package app.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.datastore.preferences.protobuf.k0_2;

import core.Lazy;

import geometry.Size;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableCallback
    implements Drawable.Callback
{
    /**
     * The painter whose snapshot states this callback writes; invalidateDrawable reads its
     * drawable, not the drawable passed in.
     */
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter)
    {
        painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable)
    {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter drawablePainter = painter;
        // onStartDraw reads this counter, so changing it makes the draw run again after the
        // drawable redraws itself.
        Integer count = ((Number) drawablePainter.invalidateCount$delegate.getValue()).intValue() + 1;
        drawablePainter.invalidateCount$delegate.setValue(count);
        Object mainHandler = MainHandlerHolder.mainHandler$delegate;
        Drawable painterDrawable = drawablePainter.drawable;
        boolean hasIntrinsicSize;
        // Android reports -1 for a dimension the drawable does not have, so both dimensions must
        // be zero or more to count as an intrinsic size.
        if (painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0)
        {
            hasIntrinsicSize = true;
        } else
        {
            hasIntrinsicSize = false;
        }
        long packedSize;
        if (hasIntrinsicSize)
        {
            packedSize = k0_2.h(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight());
        } else
        {
            // NaN width and height: no intrinsic size
            packedSize = 9205357640488583168L;
        }
        Size size = new Size(packedSize);
        // onRequestSize returns this state, so a drawable whose intrinsic size changes, such as an
        // animation loading new frames, also changes the size the painter reports.
        drawablePainter.sizeState$delegate.setValue(size);
    }

    /**
     * Posts the runnable on the main-thread Handler at the given uptime, so the drawable's timed
     * frames run on the main thread.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long uptimeMillis)
    {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) MainHandlerHolder.mainHandler$delegate).getValue()).postAtTime(runnable, uptimeMillis);
    }

    /**
     * Handler.removeCallbacks removes every pending post of this runnable, not only the most
     * recent one.
     */
    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable)
    {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) MainHandlerHolder.mainHandler$delegate).getValue()).removeCallbacks(runnable);
    }
}
