// R8 holder merging Coil's AsyncImage and uuid with two of the app's screen composables.
package K3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.UUID;

public final class q_2 {
    private q_2() {
    }

    /** Uuid.random() */
    public static UUID S() {
        return UUID.randomUUID();
    }

    /** The antenna list screen (= AppHelpers.AntennaContent). */
    public static void a(app.post.screen.AntennaState state, X.n_2 modifier, Object composer, int flags) {
        app.net.util.AppHelpers.AntennaContent(state, modifier, composer, flags);
    }

    /** The antenna edit screen (= ContentHost.content). */
    public static void c(app.post.screen.ScreenState state, X.n_2 modifier, Object composer, int flags) {
        ui.ContentHost.content(state, modifier, composer, flags);
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale): an ImageView fetching the URL off the main thread. */
    public static void b(String url, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        ImageView view = c.startView(-1336218463, ImageView::new, modifier);
        view.setContentDescription(contentDescription);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (url == null) {
            view.setTag(null);
            view.setImageDrawable(null);
        } else if (!url.equals(view.getTag())) {
            view.setTag(url);
            view.setImageDrawable(null);
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                Bitmap bitmap = null;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception ignored) {
                    // the image stays empty, as Coil shows nothing on error without an error drawable
                }
                Bitmap loaded = bitmap;
                main.post(() -> {
                    if (loaded != null && url.equals(view.getTag())) {
                        view.setImageBitmap(loaded);
                    }
                });
            }, "image-load").start();
        }
        c.endView();
    }
}
