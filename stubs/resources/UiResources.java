// Stand-in: invented name of Compose UI's stringResource (read through LocalContext).
package resources;

import android.content.Context;

public final class UiResources {
    private UiResources() {
    }

    static Context context(Object composer) {
        return (Context) ((L.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }
}
