/*
 * Adds nothing of its own: the given eventSink goes unchanged to EventHandlers' constructor.
 */
package app.events;

/** The page event sink under the name the announcement screens use. */
public class SharedEventSink extends handlers.EventHandlers {
    public SharedEventSink(D3.c_2 eventSink) {
        super(eventSink);
    }
}
