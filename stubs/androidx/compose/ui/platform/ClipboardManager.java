// Stand-in: Compose UI's ClipboardManager over the platform clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

/**
 * Compose's ClipboardManager is an interface that also reads text; this one only writes it.
 */
public class ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public ClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(text.AnnotatedString annotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text));
    }
}
