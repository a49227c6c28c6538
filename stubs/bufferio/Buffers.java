// Stand-in: okio's Okio.buffer (invented name).
package bufferio;

public final class Buffers {
    private Buffers() {
    }

    public static BufferedInputImpl buffer(okio.Source source) {
        return new BufferedInputImpl(okio.Okio.buffer(source));
    }
}
