/*
 * Holds a screen and a selector; b() sends PageBack.INSTANCE to the screen's onBack when the
 * selector is 0, or ServiceHolder.INSTANCE to its onEvent for any other value, and returns y_2.a.
 */
package app.notify;

import events.PageBack;

import o3.y_2;

import post.PostScreen;

import post.ServiceHolder;

public final class ActionLambda implements D3.a {
    public final int type;
    public final PostScreen screen;

    public ActionLambda(PostScreen postScreen, int type) {
        this.type = type;
        this.screen = postScreen;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                this.screen.onBack.invoke(PageBack.INSTANCE);
                return y_2.a;
            default:
                this.screen.onEvent.invoke(ServiceHolder.INSTANCE);
                return y_2.a;
        }
    }
}
