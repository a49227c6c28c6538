/*
 * Profile screen state that serves as both presenter.ProfileScreenState and navigation.ViewState.
 * The constructor hands profileData and onEvent to the superclass and also keeps them, with the
 * page sink, in its own fields. equals, hashCode and toString read only these three fields.
 */
package app.post.screen;

/** State of a user profile screen: presenter.ProfileScreenState (its ui state and event sink) with the page sink. */
public final class UserProfileState extends presenter.ProfileScreenState implements navigation.ViewState {
    public final model.ProfileData profileData;
    public final D3.c_2 sink;
    public final functions.EventSink onEvent;

    @SuppressWarnings("unchecked")
    public UserProfileState(model.ProfileData profileData, D3.c_2 sink, functions.EventSink onEvent) {
        // The detour through Object is what lets the EventSink be cast to Function1. At runtime
        // only Function1 itself is checked, so a non-null onEvent that does not implement it
        // throws ClassCastException here, while null passes.
        super(profileData, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) onEvent);
        this.profileData = profileData;
        this.sink = sink;
        this.onEvent = onEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileState)) {
            return false;
        }
        UserProfileState other = (UserProfileState) obj;
        return java.util.Objects.equals(this.profileData, other.profileData)
                && java.util.Objects.equals(this.sink, other.sink)
                && java.util.Objects.equals(this.onEvent, other.onEvent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.profileData, this.sink, this.onEvent);
    }

    @Override
    public String toString() {
        return "UserProfileState(" + "profileData=" + this.profileData + ", " + "sink=" + this.sink + ", " + "onEvent=" + this.onEvent + ")";
    }
}
