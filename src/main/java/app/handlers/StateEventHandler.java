/*
 * Wraps one DispatchLambda built from the three objects and the kind, all passed unchanged. Each
 * invoke hands the event to it and returns whatever it returns, so the kind fixed at construction
 * decides how events are handled.
 */
package app.handlers;

/**
 * The event sinks of the announcements screen (kind 4: tab and checked-item events) and of the
 * channel-search page (kind 6: query, tab and load events): net.valroza.DispatchLambda of that kind.
 */
public final class StateEventHandler implements D3.c_2 {
    public final net.valroza.DispatchLambda sink;

    public StateEventHandler(Object first, Object second, Object third, int kind) {
        this.sink = new net.valroza.DispatchLambda(first, second, third, kind);
    }

    @Override
    public Object invoke(Object event) {
        return sink.invoke(event);
    }
}
