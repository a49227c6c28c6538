/*
 * Declares one method through which an implementer hands out its D3.c_2 event handler.
 */
package app.post.screen;

import events.EventSink;

public interface EventSinkHolder {
    D3.c_2 eventHandler();
}
