// Stand-in: Coil BitmapFactoryDecoder: its work is app.imageload.ImageTask kind 2.
package decode;

/**
 * Holds only its inputs, with no decode(), unlike Coil's decoder.
 */
public final class BitmapDecoder {
    public final DecodeSource source;
    public final requests.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(DecodeSource source, requests.DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
