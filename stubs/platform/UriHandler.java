// Stand-in: invented name of Compose UI's UriHandler: opens a URI with an ACTION_VIEW intent.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriHandler {
    private final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        // Adds NEW_TASK, which Compose's AndroidUriHandler omits.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
