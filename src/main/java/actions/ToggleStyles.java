/*
 * Holds five ComposableSlot wrappers over label, title and icon content lambdas from ContentLambda
 * and ButtonContentLambda, each built with false and a fixed integer key when the class
 * initializes.
 */
package actions;

import lambdas.ComposableSlot;

public abstract class ToggleStyles {
    public static final ComposableSlot tintStyle = new ComposableSlot(ContentLambda.formContent, false, 148531822);
    public static final ComposableSlot iconStyle = new ComposableSlot(ButtonContentLambda.textButtonAltLabel, false, 191621675);
    public static final ComposableSlot borderStyle = new ComposableSlot(ButtonContentLambda.textButtonLabel, false, 1590575277);
    public static final ComposableSlot shadowStyle = new ComposableSlot(ContentLambda.sectionTitle, false, -433052302);
    public static final ComposableSlot outlineStyle = new ComposableSlot(ContentLambda.labelText, false, -1881059149);
}
