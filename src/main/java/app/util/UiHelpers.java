package app.util;

/** Java entry points of the composables in UiHelpers.kt. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The media header: the image (or a grey box) with the avatar of videoUrl over it. */
    public static void showMedia(String imageUrl, String videoUrl, X.q_2 modifier, Object composer, int flags) {
        UiHelpersKt.showMedia(imageUrl, videoUrl, (androidx.compose.ui.Modifier) modifier);
    }
}
