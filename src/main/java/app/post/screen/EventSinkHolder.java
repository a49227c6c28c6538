package app.post.screen;

import events.EventSink;

/**
 * Exposes an EventSink. This interface sets no null rule.
 */
public interface EventSinkHolder {
    EventSink getEventSink();
}
