// Stand-in: coil-gif MovieDrawable: plays an android.graphics.Movie scaled into its bounds,
// repeatCount times after the first run (-1: forever).
package gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;

public final class AnimatedMovieDrawable extends Drawable implements Animatable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final sizing.ScaleMode scale;
    public int repeatCount = -1;
    /**
     * Nothing here calls these callbacks; coil's MovieDrawable tells each one when the animation
     * starts and when it stops.
     */
    public final List<Object> callbacks = new ArrayList<>();
    /**
     * Never applied in draw; coil's MovieDrawable runs its animated transformation over every
     * frame.
     */
    public Object transform;
    public PixelOpacity opacity = PixelOpacity.UNCHANGED;
    public boolean transformApplied;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap frame;
    private long startTime;
    private boolean running;

    public AnimatedMovieDrawable(Movie movie, Bitmap.Config config, sizing.ScaleMode scale) {
        this.movie = movie;
        this.config = config == null ? Bitmap.Config.ARGB_8888 : config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = movie.duration();
        boolean more = false;
        int time = 0;
        if (running && duration > 0) {
            long elapsed = SystemClock.uptimeMillis() - startTime;
            more = repeatCount == -1 || elapsed / duration <= repeatCount;
            time = more ? (int) (elapsed % duration) : duration;
        }
        movie.setTime(time);
        if (frame == null) {
            frame = Bitmap.createBitmap(movie.width(), movie.height(), config);
        }
        frame.eraseColor(0);
        movie.draw(new Canvas(frame), 0f, 0f);
        Rect bounds = getBounds();
        float sx = bounds.width() / (float) movie.width();
        float sy = bounds.height() / (float) movie.height();
        float factor = scale == sizing.ScaleMode.FILL ? Math.max(sx, sy) : Math.min(sx, sy);
        int save = canvas.save();
        canvas.translate(bounds.left + (bounds.width() - movie.width() * factor) / 2f, bounds.top + (bounds.height() - movie.height() * factor) / 2f);
        canvas.scale(factor, factor);
        canvas.drawBitmap(frame, 0f, 0f, paint);
        canvas.restoreToCount(save);
        if (more) {
            invalidateSelf();
        } else {
            running = false;
        }
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        // Ignores alpha and movie.isOpaque; coil reports OPAQUE only at full alpha, and for
        // UNCHANGED it follows movie.isOpaque.
        return opacity == PixelOpacity.OPAQUE ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
