// Stand-in: coil-gif GifDecoder; its Factory tells an ImageLoader to decode GIFs through the
// first commit's movie decoder (app.imageload.ImageTask kind 5).
package coil.decode

class GifDecoder {
    class Factory
}
