// Stand-in: invented name of kotlinx-coroutines-android's HandlerContext: a dispatcher over a handler.
package scheduling;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
