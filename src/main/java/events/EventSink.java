/*
 * Adds post as an alias that forwards one event to invoke.
 */
package events;

/** A sink of UI events: invoke and post both send one event. */
public interface EventSink extends D3.c_2 {
    default void post(Object event) {
        invoke(event);
    }
}
