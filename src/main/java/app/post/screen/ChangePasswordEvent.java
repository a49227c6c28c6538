/*
 * A UrlEvent holding scope and context, with equals, hashCode and toString over both fields.
 */
package app.post.screen;

import android.content.Context;

public final class ChangePasswordEvent extends UrlEvent {
    public final O2.a scope;
    /**
     * The event keeps a strong reference to context for as long as the event itself is kept.
     */
    public final Context context;

    public ChangePasswordEvent(O2.a scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordEvent)) {
            return false;
        }
        ChangePasswordEvent other = (ChangePasswordEvent) obj;
        // Objects.equals accepts null in either field, so two events with null scope and the same
        // context are equal.
        return java.util.Objects.equals(this.scope, other.scope)
                && java.util.Objects.equals(this.context, other.context);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.scope, this.context);
    }

    @Override
    public String toString() {
        return "ChangePasswordEvent(" + "scope=" + this.scope + ", " + "context=" + this.context + ")";
    }
}
