/*
 * Turns logging calls into LogEvent objects placed on a shared queue. Each boolean method returns
 * true; e, f, g and h drop their argument and enqueue only a fixed level (4, 3, 2 and 5) with this
 * logger's context.
 */
package app.log;

import L5.f_2;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public final class QueueLogger implements J5.b_2, Serializable {
    public String name;
    public f_2 context;
    public LinkedBlockingQueue queue;

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final void e(Throwable t) {
        enqueue(4);
    }

    @Override
    public final void f(String msg) {
        enqueue(3);
    }

    @Override
    public final void g(String msg) {
        enqueue(2);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void h(String msg) {
        enqueue(5);
    }

    @Override
    public final boolean i() {
        return true;
    }

    /**
     * queue must be set before the first logging call. LinkedBlockingQueue.add throws
     * IllegalStateException on a full bounded queue rather than waiting for space.
     */
    public final void enqueue(int level) {
        LogEvent event = new LogEvent();
        System.currentTimeMillis();
        event.level = level;
        event.context = context;
        Thread.currentThread().getName();
        queue.add(event);
    }
}
