/*
 * Turns a no-argument click into one event on the held screen state, chosen by variant. Variant 0
 * sends IconClick to globalIconEventSink, 1 sends SubmitEvent to eventSink, and any other value
 * sends CloseEvent to eventSink.
 */
package actions;

import app.global.IconClick;
import app.post.screen.CloseEvent;
import app.post.screen.ScreenState;
import app.post.screen.SubmitEvent;

public final class ClickHandler implements D3.a {
    public final int variant;
    public final ScreenState screenState;

    public ClickHandler(ScreenState screenState, int variant) {
        this.variant = variant;
        this.screenState = screenState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.screenState.globalIconEventSink.invoke(IconClick.INSTANCE);
                break;
            case 1:
                this.screenState.eventSink.invoke(SubmitEvent.INSTANCE);
                break;
            default:
                this.screenState.eventSink.invoke(CloseEvent.INSTANCE);
                break;
        }
        // Returns o3.y_2.a after the single event is sent.
        return o3.y_2.a;
    }
}
