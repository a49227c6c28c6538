// Stand-in: R8 name of Hilt's ApplicationContextModule: holds the application context.
package m1;

import android.content.Context;

public final class n_2 {
    public final Context a;

    public n_2(Context context) {
        this.a = context;
    }
}
