/*
 * Click callback that sends one event carrying the scope and Android context to the state's event
 * sink, then returns the unit value. Kind 0 sends OpenAuthUrlEvent; any other kind sends
 * ChangePasswordEvent.
 */
package app.network;

import android.content.Context;

import app.post.screen.ChangePasswordEvent;
import app.post.screen.LoginState;
import app.post.screen.OpenAuthUrlEvent;

import o3.y_2;

public final class ButtonClickHandler implements D3.a {
    public final int kind;
    public final Context context;
    public final LoginState state;
    public final O2.a scope;

    public ButtonClickHandler(LoginState state, O2.a scope, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                state.eventSink.invoke(new OpenAuthUrlEvent(scope, context));
                return y_2.a;
            }
            // Any kind other than 0, including negative values, takes this branch.
            default: {
                state.eventSink.invoke(new ChangePasswordEvent(scope, context));
                return y_2.a;
            }
        }
    }

}
