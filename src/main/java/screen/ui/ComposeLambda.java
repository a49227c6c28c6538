/*
 * Serves three composable callback shapes chosen by kind: 0 forwards a NavScope to the content, 1
 * calls the content with only the composer, and any other kind builds a ModifierChain from the
 * padding and passes that on. Each branch skips to the group end when nothing changed and the
 * composer is skipping.
 */
package screen.ui;

import core.NoneValue;

import functions.TripleAction;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;

import layout.ContentPadding;

import nav.NavScope;

import runtime.ComposeSession;

import scopes.ContentScope;

import ui.ModifierChain;
import ui.ModifierCompanion;

public final class ComposeLambda implements TripleAction {

    public final int kind;
    public final ComposableContent content;

    public ComposeLambda(ComposableContent content, int kind){
        this.kind = kind;
        this.content = content;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        switch (this.kind){
            case 0:

                NavScope navScope = (NavScope) scopeArg;
                ComposeSession composer = (ComposeSession) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope, "it");
                // When neither bit of 6 is set, the argument's state is computed: 4 if it changed
                // and 2 if not, using an instance comparison when bit 8 is set.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(navScope) : composer.changedInstance(navScope)) ? 4 : 2;
                }
                // Masking with 0x13 keeps the values 1, 2 and 16; only a result of 18 (16 plus 2,
                // "unchanged") allows skipping.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the bits in 0xE are passed on to the content.
                    this.content.invoke(navScope, composer, flags & 0xE);
                }
                return NoneValue.INSTANCE;

            case 1:

                ContentScope contentScope = (ContentScope) scopeArg;
                ComposeSession contentComposer = (ComposeSession) composerArg;
                int contentFlags = ((Number) changedArg).intValue();
                if ((contentFlags & 0x11) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // This branch ignores scopeArg.
                    this.content.invoke(contentComposer, 0);
                }
                return NoneValue.INSTANCE;

            default:

                ContentPadding padding = (ContentPadding) scopeArg;
                ComposeSession paddingComposer = (ComposeSession) composerArg;
                int paddingFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((paddingFlags & 6) == 0) {
                    paddingFlags |= paddingComposer.changed(padding) ? 4 : 2;
                }
                if ((paddingFlags & 0x13) == 18 && paddingComposer.getSkipping()) {
                    paddingComposer.skipToGroupEnd();
                    // The break leaves the switch, so this path also returns NoneValue.INSTANCE at
                    // the end.
                    break;
                }
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, padding);
                this.content.invoke(paddedModifier, paddingComposer, 0);
                break;
        }
        return NoneValue.INSTANCE;
    }
}
