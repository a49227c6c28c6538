// Stand-in: Coil Image: a decoded image shown through its Android drawable.
package app.imageload;

public final class Image {
    public final android.graphics.drawable.Drawable drawable;

    public Image(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
