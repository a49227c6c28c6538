/*
 * Casts its Function1 sink to D3.c_2 and passes it to EventSinkState.
 */
package page;

/** State of a page: the sink of its page events (back, home, page actions). */
public final class PageState extends events.EventSinkState {
    public PageState(kotlin.jvm.functions.Function1 eventSink) {
        super((D3.c_2) eventSink);
    }
}
