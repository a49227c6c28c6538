/*
 * Holds three ComposableSlot wrappers over button content lambdas, each built with false and a
 * fixed integer key when the class initializes; the static block builds a fourth around the
 * antenna preview.
 */
package actions;

import lambdas.ComposableSlot;

public abstract class ButtonStyles {
    public static final ComposableSlot primaryStyle = new ComposableSlot(ButtonContentLambda.buttonAltIcon, false, -419131574);
    public static final ComposableSlot secondaryStyle = new ComposableSlot(ButtonContentLambda.buttonIcon, false, -1213129691);
    public static final ComposableSlot dangerStyle = new ComposableSlot(ContentLambda.iconHint, false, 763546553);

    static {
        // Created but never stored
        new ComposableSlot(ContentLambda.antennaFormPreview, false, -1872005510);
    }
}
