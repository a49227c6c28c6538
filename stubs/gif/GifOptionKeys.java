// Stand-in: coil-gif's option keys (invented name): repeat count, animation callbacks, animated transformation.
package gif;

import app.imageload.ExtraKey;

public final class GifOptionKeys {
    public static final ExtraKey REPEAT_COUNT = new ExtraKey(-1);
    public static final ExtraKey ON_ANIMATION_START = new ExtraKey(null);
    public static final ExtraKey ON_ANIMATION_END = new ExtraKey(null);
    public static final ExtraKey ANIMATED_TRANSFORMATION = new ExtraKey(null);

    private GifOptionKeys() {
    }
}
