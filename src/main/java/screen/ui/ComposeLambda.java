package screen.ui;

import core.NoneValue;

import functions.TripleAction;

import jvm.Intrinsics;

import lambdas.ComposableContent;

import layout.ContentPadding;

import nav.NavScope;

import runtime.ComposeSession;

import scopes.ContentScope;

import ui.ModifierChain;
import ui.ModifierCompanion;

/**
 * One class for three callbacks chosen by kind: 0 takes a NavScope, 1 a ContentScope, any other
 * value a ContentPadding.
 */
public final class ComposeLambda implements TripleAction {

    public final int kind;
    public final ComposableContent content;

    public ComposeLambda(ComposableContent content, int kind){
        this.kind = kind;
        this.content = content;
    }
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {

        switch (this.kind){
            case 0:

                NavScope navScope = (NavScope) object;
                ComposeSession composer = (ComposeSession) object2;
                int flags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(navScope, "it");
                // Bits under mask 6 record the parameter: 4 changed, 2 unchanged, 0 not yet
                // checked.
                if ((flags & 6) == 0) {
                    // Bit 8 selects an instance comparison instead of changed().
                    flags |= ((flags & 8) == 0 ? composer.changed(navScope) : composer.changedInstance(navScope)) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18 (unchanged, bit 16 set, bit 1 clear)
                // and the composer allows skipping.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the bits under 0xE are forwarded.
                    Integer maskedFlags = flags & 0xE;
                    this.content.invoke(navScope, composer, maskedFlags);
                }
                return NoneValue.INSTANCE;

            case 1:

                ContentScope contentScope = (ContentScope) object;
                ComposeSession contentComposer = (ComposeSession) object2;
                int contentFlags = ((Number) object3).intValue();
                if ((contentFlags & 0x11) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Integer noFlags = 0;
                    // The ContentScope is not forwarded; the content gets only the composer and
                    // zero flags.
                    this.content.invoke(contentComposer, noFlags);
                }
                return NoneValue.INSTANCE;

            default:

                ContentPadding padding = (ContentPadding) object;
                ComposeSession paddingComposer = (ComposeSession) object2;
                int paddingFlags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((paddingFlags & 6) == 0) {
                    paddingFlags |= paddingComposer.changed(padding) ? 4 : 2;
                }
                if ((paddingFlags & 0x13) == 18 && paddingComposer.getSkipping()) {
                    paddingComposer.skipToGroupEnd();
                    // Falls to the shared return below, same result as the other cases.
                    break;
                }
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, padding);
                Integer paddedFlags = 0;
                this.content.invoke(paddedModifier, paddingComposer, paddedFlags);
                break;
        }
        return NoneValue.INSTANCE;
    }
}
