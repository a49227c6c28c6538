// Stand-in: ktor network Timeout (R8 name): a() starts the countdown, b() stops it; when it runs out onTimeout runs.
package io.ktor.network.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class c_2 {
    private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "timeout");
        thread.setDaemon(true);
        return thread;
    });

    public final long millis;
    public final Runnable onTimeout;
    private ScheduledFuture<?> pending;

    public c_2(long millis, Runnable onTimeout) {
        this.millis = millis;
        this.onTimeout = onTimeout;
    }

    public synchronized void a() {
        b();
        // onTimeout runs on one shared daemon thread rather than in a coroutine as in ktor, so a
        // slow callback delays every other timeout.
        pending = timer.schedule(onTimeout, millis, TimeUnit.MILLISECONDS);
    }

    public synchronized void b() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }
}
