// Stand-in: coil-gif GifDecoder: its work is app.imageload.ImageTask kind 5.
package gif;

public final class MovieGifDecoder {
    public final decode.DecodeSource source;
    public final requests.DecodeOptions options;

    public MovieGifDecoder(decode.DecodeSource source, requests.DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
