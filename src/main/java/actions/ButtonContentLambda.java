/*
 * Supplies four button bodies that run inside a row scope, picked by variant: 0 and 1 emit an
 * icon, a spacer and a label, while 2 and every other value emit only a label. Each body casts its
 * three arguments, passes the scope to checkParameter, and returns early when the changed mask and
 * the composer allow skipping; otherwise it emits its elements. Every path returns the unit
 * NoneValue. The four static instances are shared and wrapped in ComposableSlot fields of
 * ButtonStyles and ToggleStyles.
 */
package actions;

import androidx.compose.foundation.layout.c_2;

import app.flow.IconElements;
import app.flow.TextElements;

import functions.NoneValue;
import functions.TripleAction;
import layout.RowContentScope;
import layout.Spacers;
import resources.BodyFactory;
import resources.UiResources;
import runtime.Composer;
import support.NullChecks;
import ui.Modifiers;

public final class ButtonContentLambda implements TripleAction {
    public static final ButtonContentLambda buttonIcon = new ButtonContentLambda(0);
    public static final ButtonContentLambda buttonAltIcon = new ButtonContentLambda(1);
    public static final ButtonContentLambda textButtonLabel = new ButtonContentLambda(2);
    public static final ButtonContentLambda textButtonAltLabel = new ButtonContentLambda(3);
    /**
     * Fixed at construction. 0, 1 and 2 have their own branches, and 3 or any other value falls to
     * the default label.
     */
    public final int variant;

    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NoneValue noneValue = NoneValue.INSTANCE;
        switch (this.variant) {
        case 0: {
                RowContentScope scope = (RowContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope, "$this$Button");
                if ((changedBits & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return noneValue;
                }
                // The icon and the label are emitted in this order with the spacer between them,
                // and the icon's content description is an empty string.
                IconElements.icon(BodyFactory.painterResource(2131104661, composer, 0), "", null, 0L, composer, 48, 12);
                Spacers.spacer(composer, c_2.l(Modifiers.base, 4));
                TextElements.text(UiResources.stringResource(2131427391, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return noneValue;
            } case 1: {
                RowContentScope scope2 = (RowContentScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changedBits2 = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope2, "$this$Button");
                if ((changedBits2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return noneValue;
                }
                // Same shape as variant 0, with a different icon resource and label resource.
                IconElements.icon(BodyFactory.painterResource(2131101617, composer2, 0), "", null, 0L, composer2, 48, 12);
                Spacers.spacer(composer2, c_2.l(Modifiers.base, 4));
                TextElements.text(UiResources.stringResource(2131427513, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return noneValue;
            } case 2: {
                RowContentScope scope3 = (RowContentScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changedBits3 = ((Number) changedArg).intValue();
                // TextButton variants check the scope under a different parameter name and emit
                // the label alone.
                NullChecks.checkParameter(scope3, "$this$TextButton");
                if ((changedBits3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return noneValue;
                }
                TextElements.text(UiResources.stringResource(2131427372, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return noneValue;
            } default: {
                RowContentScope scope4 = (RowContentScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changedBits4 = ((Number) changedArg).intValue();
                NullChecks.checkParameter(scope4, "$this$TextButton");
                if ((changedBits4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return noneValue;
                }
                // Reads the same string resource as the label of variant 0.
                TextElements.text(UiResources.stringResource(2131427391, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return noneValue;
            }
        }
    }
}
