/*
 * Immutable view state for the login screen: the domain text, an error message, two display flags,
 * the current AuthState and the sink that receives the screen's events. equals, hashCode and
 * toString each cover all six fields, so two states with the same contents, including the same
 * sink, compare equal and hash alike.
 */
package app.post.screen;

import events.EventSink;
import kotlin.jvm.internal.Intrinsics;
import ui.ViewState;
import util.Util;

public final class LoginState implements ViewState {
    public final String domain;
    /**
     * Never set from outside: the constructor has no error parameter and always stores the same
     * empty string.
     */
    public final String error;
    public final boolean showIcon;

    public final boolean buttonEnabled;
    public final AuthState authState;
    public final D3.c_2 eventSink;

    public LoginState(
            String domain,
            boolean showIcon,
            boolean buttonEnabled,
            AuthState authState,
            D3.c_2 eventSink) {
        // A null domain, authState or eventSink is rejected before any field is assigned; the two
        // booleans need no check.
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.domain = domain;
        this.error = "";
        this.showIcon = showIcon;
        this.buttonEnabled = buttonEnabled;
        this.authState = authState;
        this.eventSink = eventSink;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        if (!(Intrinsics.areEqual(this.domain, loginState.domain)
                && Intrinsics.areEqual(this.error, loginState.error)
                && this.showIcon == loginState.showIcon
                && this.buttonEnabled == loginState.buttonEnabled
                && this.authState == loginState.authState
                && Intrinsics.areEqual(this.eventSink, loginState.eventSink)
                )) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        int domainHash = this.domain.hashCode();
        // Folds the fields in the order equals uses, with multiplier 31: domain times 31, then
        // error, showIcon and buttonEnabled through the Util helpers, each given the running value
        // and 31; authState is then added and the sum multiplied by 31, and eventSink is added
        // last.
        return this.eventSink.hashCode() + ((this.authState.hashCode() + Util.hashBoolean(Util.hashBoolean(Util.hashString(domainHash * 31, 31, this.error), 31, this.showIcon), 31, this.buttonEnabled)) * 31);
    }


    @Override
    public final String toString() {
        // The text begins with State( rather than the class name.
        StringBuilder sb = new StringBuilder("State(domain=");
        sb.append(this.domain);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", showIcon=");
        sb.append(this.showIcon);
        sb.append(", buttonEnabled=");

        sb.append(this.buttonEnabled);
        sb.append(", authState=");
        sb.append(this.authState);
        sb.append(", eventSink=");
        sb.append(this.eventSink);
        sb.append(")");
        return sb.toString();
    }
}
