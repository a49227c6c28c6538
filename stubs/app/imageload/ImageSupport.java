// Stand-in: Coil's Image and Extras helpers (invented name): Drawable.asImage and Options.getExtra.
package app.imageload;

public final class ImageSupport {
    private ImageSupport() {
    }

    public static Image asImage(android.graphics.drawable.Drawable drawable) {
        return new Image(drawable);
    }

    public static Object getExtra(requests.DecodeOptions options, ExtraKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
