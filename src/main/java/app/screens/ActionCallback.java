/*
 * Sends one fixed event when b() runs: kind 0 sends SharedEvent.INSTANCE to the state's
 * sharedEventSink, and kind 1 sends TabSelected(0) to eventSink.
 */
package app.screens;

import app.events.SharedEvent;

import app.presentation.AnnouncementsState;
import app.presentation.TabSelected;

import o3.y_2;

public final class ActionCallback implements D3.a {

    public final int kind;
    public final AnnouncementsState state;

    public ActionCallback(AnnouncementsState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.sharedEventSink.invoke(SharedEvent.INSTANCE);
                return y_2.a;
            case 1:
                this.state.eventSink.invoke(new TabSelected(0));
                return y_2.a;
            // Every other kind, negatives included, sends TabSelected(1). Each branch returns
            // y_2.a.
            default:
                this.state.eventSink.invoke(new TabSelected(1));
                return y_2.a;
        }
    }
}
