/*
 * MediaCaption passes all its arguments straight to UiHelpers.showMedia. StreamStateContent picks
 * the composable by the state's subtype and passes flags on unmasked.
 */
package app.media;

/** Media composables: the caption form of the media header (the same header as UiHelpers.showMedia). */
public final class MediaViews {
    private MediaViews() {
    }

    public static void MediaCaption(String imageUrl, String videoUrl, X.q_2 modifier, Object composer, int flags) {
        app.util.UiHelpers.showMedia(imageUrl, videoUrl, modifier, composer, flags);
    }

    /** A stream's screen: the home timeline when open, the notifications when closed. */
    public static void StreamStateContent(app.post.screen.StreamState state, Object modifier, Object composer, int flags) {
        // A StreamState that is neither StreamOpen nor StreamClosed, or a null state, fails both
        // instanceof tests and draws nothing.
        if (state instanceof app.post.screen.StreamOpen) {
            app.stream.StreamViews.StreamOpenContent((app.post.screen.StreamOpen) state, modifier, composer, flags);
        } else if (state instanceof app.post.screen.StreamClosed) {
            app.stream.StreamViews.StreamClosedContent((app.post.screen.StreamClosed) state, modifier, composer, flags);
        }
    }
}
