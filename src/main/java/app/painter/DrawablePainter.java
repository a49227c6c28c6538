/*
 * Draws an Android Drawable through a Painter, using two snapshot states that the drawable's
 * callback updates. The first is an invalidation counter that draws read, so a drawable that
 * invalidates itself causes a redraw. The second is the intrinsic size, or the NaN "unspecified"
 * value, which onRequestSize reports. onRemembered attaches the lazily created callback, makes the
 * drawable visible and starts it if it is Animatable; onForgotten and release undo each of those
 * steps. Each draw sets the drawable's bounds to the draw area and draws onto the native canvas
 * between save and restore.
 */
package app.painter;

import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.datastore.preferences.protobuf.k0_2;

import app.compose.ui.ComposeUtilsKt;

import app.search.LazyFactory;

import app.ui.MergedLambda;

import core.SynchronizedLazy;

import drawscope.CanvasDrawScope;

import kotlin.NoWhenBranchMatchedException;

import geometry.Size;

import graphics.CanvasUtils;
import graphics.ColorFilter;
import graphics.GraphicsCanvas;

import kotlin.jvm.internal.Intrinsics;

import node.LayoutNodeDrawScope;

import painting.Painter;

import ranges.Ranges;

import runtime.RememberObserver;
import runtime.SnapshotMutableState;
import runtime.SnapshotStates;
import runtime.StructuralPolicy;

import unit.LayoutDirection;

public final class DrawablePainter extends Painter
    implements RememberObserver
{
    /**
     * Holds the Drawable.Callback that onRemembered installs; it is built only when first read.
     */
    public final SynchronizedLazy callback$delegate;
    public final Drawable drawable;
    /**
     * Starts at 0 and rises by one for each invalidation the callback receives.
     */
    public final SnapshotMutableState invalidateCount$delegate;
    /**
     * Holds the drawable's intrinsic width and height, or the NaN pair when it has none.
     */
    public final SnapshotMutableState sizeState$delegate;

    public DrawablePainter(Drawable drawable1)
    {
        super();
        Intrinsics.checkNotNullParameter(drawable1, "drawable");
        drawable = drawable1;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        invalidateCount$delegate = SnapshotStates.mutableStateOf(Integer.valueOf(0), policy);
        Object mainHandler = MainHandlerHolder.mainHandler$delegate;
        boolean hasIntrinsicSize;
        // Uses the same test as the callback, so a drawable such as a plain colour, which reports
        // -1, starts with the unspecified size.
        if (drawable1.getIntrinsicWidth() >= 0 && drawable1.getIntrinsicHeight() >= 0)
        {
            hasIntrinsicSize = true;
        } else
        {
            hasIntrinsicSize = false;
        }
        long size;
        if (hasIntrinsicSize)
        {
            size = k0_2.h(drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight());
        } else
        {
            // NaN width and height: no intrinsic size
            size = 9205357640488583168L;
        }
        sizeState$delegate = SnapshotStates.mutableStateOf(new Size(size), policy);
        callback$delegate = LazyFactory.lazy(new MergedLambda(20, this));
        // Gives a drawable with an intrinsic size valid bounds before the first draw; a drawable
        // without one keeps its existing bounds until onStartDraw sets them.
        if (drawable1.getIntrinsicWidth() >= 0 && drawable1.getIntrinsicHeight() >= 0)
        {
            drawable1.setBounds(0, 0, drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean applyAlpha(float alpha)
    {
        // Scales alpha from 0..1 to 0..255, rounds it and clamps the result; for example 0.5 gives
        // 127.5 before rounding, and 1.2 gives 306, which is clamped to 255.
        drawable.setAlpha(Ranges.coerceIn(ComposeUtilsKt.roundFloatToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter)
    {
        BlendModeColorFilter blendmodecolorfilter;
        // A null filter clears any filter set earlier instead of keeping it.
        if (colorFilter != null)
        {
            blendmodecolorfilter = colorFilter.nativeFilter;
        } else
        {
            blendmodecolorfilter = null;
        }
        drawable.setColorFilter(blendmodecolorfilter);
        return true;
    }

    @Override
    public final void release()
    {
        Drawable drawable1 = drawable;
        // Stops an animated drawable before it is hidden and detached, so that no further frames
        // are scheduled.
        if (drawable1 instanceof Animatable)
        {
            ((Animatable) drawable1).stop();
        }
        // Passing null as the callback detaches this painter, so later invalidations and schedule
        // requests no longer reach its states.
        drawable1.setVisible(false, false);
        drawable1.setCallback(null);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection)
    {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 becomes 0 and ordinal 1 becomes 1, which are Android's left-to-right and
        // right-to-left values; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0)
        {
            direction = 1;
            if (ordinal != 1)
            {
                throw new NoWhenBranchMatchedException();
            }
        } else
        {
            direction = 0;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final void onRemembered()
    {
        // Reading the lazy value here creates the callback the first time the painter is
        // remembered.
        Drawable.Callback callback = (Drawable.Callback) callback$delegate.getValue();
        Drawable drawable1 = drawable;
        drawable1.setCallback(callback);
        // The second argument asks the drawable to restart from its beginning as it becomes
        // visible.
        drawable1.setVisible(true, true);
        if (drawable1 instanceof Animatable)
        {
            ((Animatable) drawable1).start();
        }
    }

    @Override
    public final void onForgotten()
    {
        // A painter that is forgotten releases its drawable exactly as an explicit release does.
        release();
    }

    @Override
    public final long onRequestSize()
    {
        // Returns the stored packed size, which is NaN for a drawable with no intrinsic size.
        return ((Size) sizeState$delegate.getValue()).packedValue;
    }

    @Override
    public final void onStartDraw(LayoutNodeDrawScope scope)
    {
        CanvasDrawScope drawScope = scope.canvasDrawScope;
        GraphicsCanvas canvas = drawScope.drawContext.getCanvas();
        // read so that drawing is redone when the drawable invalidates itself
        ((Number) invalidateCount$delegate.getValue()).intValue();
        // Rounds the draw area to whole pixels; for example a 100.4 by 50.6 area gives bounds of
        // 0, 0, 100, 51.
        int width = ComposeUtilsKt.roundFloatToInt(Size.getWidth(drawScope.getSize()));
        int height = ComposeUtilsKt.roundFloatToInt(Size.getHeight(drawScope.getSize()));
        Drawable drawable1 = drawable;
        drawable1.setBounds(0, 0, width, height);
        try
        {
            // The drawable may change the canvas state, so restore runs in finally to undo those
            // changes even if draw throws.
            canvas.save();
            drawable1.draw(CanvasUtils.nativeCanvas(canvas));
        }
        finally
        {
            canvas.restore();
        }
    }
}
