/*
 * Holds the arguments for one of five composable calls and replays that call when invoked with a
 * composer. Each constructor fixes a variant number; invoke switches on it, casts the three stored
 * objects and the target to that call's parameter types, and passes along adjusted change flags.
 * The second invoke argument is cast to Number, but its value is not used.
 */
package app.flow;

import B.UiTarget;
import D3.ComposableBuilder;
import D3.VoidAction;
import E3.LambdaBase;
import L.Composer;
import L.ComposeRuntime;
import T.ContentFunction;
import X.MenuItems;
import m.TopBarColors;
import m1.ContextMenuKt;
import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuController;
import app.contextmenu.ContextMenuPopupKt;
import app.contextmenu.ContextMenuPositionProvider;
import o3.Callback;
import o3.NoneValue;

public final class DispatchLambda extends LambdaBase implements ComposableBuilder {
    /**
     * Change flags captured at construction; invoke derives the flags it passes on from these, not
     * from its own second argument.
     */
    public final int flags;
    /**
     * Selects the branch in invoke: 0 scaffold, 1 top bar, 2 content render, 3 context menu, any
     * other value the popup menu.
     */
    public final int variant;
    /**
     * Fourth argument of the replayed call; for variant 2 it is the content function that is
     * itself rendered.
     */
    public final Callback target;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form: the caller must pair the variant with argument types that match that branch's
     * casts, or invoke throws ClassCastException.
     */
    public DispatchLambda(Object first, Object second, Object third, Callback target, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Fixes variant 4, which falls through to the default popup branch.
     */
    public DispatchLambda(ContextMenuPositionProvider positionProvider, VoidAction onDismiss, ContextMenuColors colors, UiTarget target, int flags) {
        super(2);
        variant = 4;
        this.first = positionProvider;
        this.second = onDismiss;
        this.third = colors;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Fixes variant 2, so invoke calls render on the content with the three stored values.
     */
    public DispatchLambda(ContentFunction content, Object first, Object second, Object third, int flags) {
        super(2);
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The variant is final, so every invoke on one instance takes the same branch.
        switch (variant) {
            case 0:{
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is set before the update, so the result depends on updateChangedFlags;
                // with flags 6 it receives 7.
                int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                ScaffoldKt.Scaffold((ScaffoldConfig)first, (ScaffoldSlots)second, (ScaffoldColors)third,
                    (ContentFunction)target, composer, changed);
                return NoneValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                TopBarKt.TopBar((VoidAction)first, (TopBarSlots)second, (TopBarColors)third,
                    (ContentFunction)target, composer, changed);
                return NoneValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here bit 1 is set after the update, so the result always has bit 1 set whatever
                // updateChangedFlags returns.
                int changed = ComposeRuntime.updateChangedFlags(flags) | 1;
                ((ContentFunction)target).render(first, second, third, composer, changed);
                return NoneValue.INSTANCE;
            }
            case 3:{
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                ContextMenuKt.show((ContextMenuController)first, (VoidAction)second,
                    (MenuItems)third, (UiTarget)target, composer, changed);
                return NoneValue.INSTANCE;
            }
            // Reached for variant 4 and for any other number outside 0 to 3.
            default:{
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ComposeRuntime.updateChangedFlags(flags | 1);
                ContextMenuPopupKt.show((ContextMenuPositionProvider)first, (VoidAction)second,
                    (ContextMenuColors)third, (UiTarget)target, composer, changed);
                return NoneValue.INSTANCE;
            }
        }

    }
}
