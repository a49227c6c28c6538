// Stand-in: Coil DecodeResult.
package decode;

public final class DecodeResult {
    public final app.imageload.Image image;
    public final boolean isSampled;

    public DecodeResult(app.imageload.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
