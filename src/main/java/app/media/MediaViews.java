package app.media;

/** Media composables: the caption form of the media header (the same header as UiHelpers.showMedia). */
public final class MediaViews {
    private MediaViews() {
    }

    public static void MediaCaption(String imageUrl, String videoUrl, X.q_2 modifier, Object composer, int flags) {
        app.util.UiHelpers.showMedia(imageUrl, videoUrl, modifier, composer, flags);
    }
}
