/*
 * Passes the event sink to the shared superclass and also keeps it in the public sink field.
 */
package events;

/** The page event sink under the name the form screens use; sink is eventSink. */
public class EventSinkState extends app.events.SharedEventSink {
    public final D3.c_2 sink;

    public EventSinkState(D3.c_2 eventSink) {
        super(eventSink);
        this.sink = eventSink;
    }
}
