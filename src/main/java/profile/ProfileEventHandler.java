/*
 * Pops the navigator with null only for ErrorEvent.INSTANCE, compared by identity. Every other
 * event is ignored, and Unit is returned either way.
 */
package profile;

/** The profile screen's event sink: its one event, presenter.ErrorEvent (the profile failed to load), goes back. */
public final class ProfileEventHandler implements D3.c_2 {
    public final navigation.Navigator navigator;

    public ProfileEventHandler(navigation.Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object event) {
        if (event == presenter.ErrorEvent.INSTANCE) {
            navigator.pop(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
