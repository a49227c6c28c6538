/*
 * Supplies five composable bodies picked by variant: 0 renders the antenna editor filled with
 * sample values and placeholder handlers, 1 and 4 draw a single icon, and 2 and 3 draw a single
 * text label. Each body casts the composer, lets it skip when the changed mask allows, and returns
 * the unit NoneValue on every path. Variant 0 remembers all of its handlers first, closes that
 * group, then makes one editor call with them. The five static instances are shared and wrapped in
 * ComposableSlot fields of ButtonStyles and ToggleStyles.
 */
package actions;

import androidx.lifecycle.M_2;

import app.flow.IconElements;
import app.flow.TextElements;
import app.post.screen.PreviewSamples;
import callbacks.PreviewCallback;
import composables.ComposeEntries;
import coroutines.BiCallback;
import functions.Action;
import functions.ComposableBuilder;
import functions.EventSink;
import functions.NoneValue;
import groups.GroupSteps;
import previews.PreviewHandler;
import resources.BodyFactory;
import resources.UiResources;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.RuntimeValue;

/**
 * Holds no state apart from the final variant, so each shared static instance behaves the same
 * wherever it is used.
 */
public final class ContentLambda implements ComposableBuilder {
    public static final ContentLambda antennaFormPreview = new ContentLambda(0);
    public static final ContentLambda iconHint = new ContentLambda(1);
    public static final ContentLambda labelText = new ContentLambda(2);
    public static final ContentLambda sectionTitle = new ContentLambda(3);
    public static final ContentLambda formContent = new ContentLambda(4);
    /**
     * Selects the switch branch; 4 or any value outside 0 to 3 draws the default icon.
     */
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NoneValue noneValue = NoneValue.INSTANCE;
        switch (this.variant) {
        case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return noneValue;
                }
                // Read for its class initialization; the value itself is not used
                M_2 sample = PreviewSamples.sample;
                // Thirteen placeholder objects are remembered in one group keyed 1849434622, with
                // each later slot fetched through GroupSteps.nextRemembered under the same key.
                // Keep their order and count, since each cast expects the type created at that
                // step on the first pass.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                RuntimeValue empty = ComposerValues.empty;
                if (remembered == empty) {
                    // Created only while the slot holds the empty marker and then stored with
                    // updateRememberedValue, so later passes hand the editor the same object.
                    remembered = new PreviewHandler(12);
                    composer.updateRememberedValue(remembered);
                }
                EventSink firstHandler = (EventSink) remembered;
                Object remembered2 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered2 == empty) {
                    remembered2 = new PreviewHandler(13);
                    composer.updateRememberedValue(remembered2);
                }
                EventSink secondHandler = (EventSink) remembered2;
                Object remembered3 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered3 == empty) {
                    remembered3 = new PreviewHandler(14);
                    composer.updateRememberedValue(remembered3);
                }
                EventSink thirdHandler = (EventSink) remembered3;
                Object remembered4 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered4 == empty) {
                    remembered4 = new PreviewHandler(13);
                    composer.updateRememberedValue(remembered4);
                }
                EventSink fourthHandler = (EventSink) remembered4;
                Object remembered5 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered5 == empty) {
                    // Slot five is a BiCallback cast to ComposableBuilder rather than an
                    // EventSink, so moving it would break the casts.
                    remembered5 = new BiCallback(17);
                    composer.updateRememberedValue(remembered5);
                }
                ComposableBuilder pairHandler = (ComposableBuilder) remembered5;
                Object remembered6 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered6 == empty) {
                    remembered6 = new PreviewHandler(13);
                    composer.updateRememberedValue(remembered6);
                }
                EventSink fifthHandler = (EventSink) remembered6;
                Object remembered7 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered7 == empty) {
                    remembered7 = new PreviewHandler(15);
                    composer.updateRememberedValue(remembered7);
                }
                EventSink sixthHandler = (EventSink) remembered7;
                Object remembered8 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered8 == empty) {
                    remembered8 = new PreviewHandler(16);
                    composer.updateRememberedValue(remembered8);
                }
                EventSink seventhHandler = (EventSink) remembered8;
                Object remembered9 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered9 == empty) {
                    remembered9 = new PreviewHandler(13);
                    composer.updateRememberedValue(remembered9);
                }
                EventSink eighthHandler = (EventSink) remembered9;
                Object remembered10 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered10 == empty) {
                    remembered10 = new PreviewHandler(13);
                    composer.updateRememberedValue(remembered10);
                }
                EventSink ninthHandler = (EventSink) remembered10;
                Object remembered11 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered11 == empty) {
                    remembered11 = new PreviewHandler(13);
                    composer.updateRememberedValue(remembered11);
                }
                EventSink tenthHandler = (EventSink) remembered11;
                Object remembered12 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered12 == empty) {
                    // Each of the two Action slots gets its own PreviewCallback(0), so the editor
                    // receives two distinct objects built with equal arguments.
                    remembered12 = new PreviewCallback(0);
                    composer.updateRememberedValue(remembered12);
                }
                Action firstCallback = (Action) remembered12;
                Object remembered13 = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (remembered13 == empty) {
                    remembered13 = new PreviewCallback(0);
                    composer.updateRememberedValue(remembered13);
                }
                Action secondCallback = (Action) remembered13;
                // Closes the last handler group before the editor call, so the editor's own groups
                // sit outside it.
                composer.endGroup(false);
                // Sample strings and flags come first, then the ten EventSinks, the pair handler
                // and the two callbacks in the order they were remembered, then the composer and
                // the integer masks, passed as they are.
                ComposeEntries.antennaEditor(true, "Antenna Name", false, false, "users", "username", false, "keyword",
                        "excepted keyword", false, false, false, null, firstHandler, secondHandler, thirdHandler,
                        fourthHandler, pairHandler, fifthHandler, sixthHandler, seventhHandler, eighthHandler,
                        ninthHandler, tenthHandler, firstCallback, secondCallback, composer, 920325558, 920349750,
                        224694, 4096);
                return noneValue;
            } case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return noneValue;
                }
                // Draws a single icon with an empty content description and no extra layout.
                IconElements.icon(BodyFactory.painterResource(2131100996, composer2, 0), "", null, 0L, composer2, 48, 12);
                return noneValue;
            } case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return noneValue;
                }
                // Variants 2 and 3 differ only in the string resource they read.
                TextElements.text(UiResources.stringResource(2131427390, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return noneValue;
            } case 3: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return noneValue;
                }
                TextElements.text(UiResources.stringResource(2131427389, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return noneValue;
            } default: {
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return noneValue;
                }
                // Default variant, used by formContent and by any value outside 0 to 3; it draws
                // one icon like variant 1 but with a different resource.
                IconElements.icon(BodyFactory.painterResource(2131101177, composer5, 0), "", null, 0L, composer5, 48, 12);
                return noneValue;
            }
        }
    }
}
