/*
 * Makes a two-argument composable call chosen by mode, passing the two captured values, the
 * composer and flags derived from $flags. Modes 0 to 13 each name one target, and any other value,
 * negatives included, falls through to MediaViews.StreamStateContent. Both values are typed Object
 * and are cast in each branch, so the caller must supply the types the chosen mode expects or
 * invoke throws ClassCastException. Every branch passes L.d_2.Y($flags | 1) as the flags.
 */
package app.ui.actions;

import androidx.datastore.preferences.protobuf.k0_2;

import java.util.List;

import app.media.MediaViews;
import app.post.screen.AntennaState;
import app.post.screen.ContextState;
import app.post.screen.FooterState;
import app.post.screen.LoginState;
import app.post.screen.PostBodyState;
import app.post.screen.ScreenState;
import app.post.screen.SearchState;
import app.post.screen.SnackbarState;
import app.post.screen.StreamActive;
import app.post.screen.StreamClosed;
import app.post.screen.StreamOpen;
import app.post.screen.StreamState;
import app.section.ScreenSection;
import app.state.StateViews;
import app.stream.StreamViews;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposable implements Function2 {
    // selects which composable is called with the two captured values
    public final int mode;
    /**
     * The first argument of the target: a String in mode 0, a List in mode 5 and a state object
     * such as FooterState or StreamActive in the other modes.
     */
    public final Object $author;
    /**
     * The second argument of the target: a String in mode 0, an X.q_2 in modes 5 and 10, and an
     * X.n_2 in every other mode.
     */
    public final Object $drawerContent;
    public final int $flags;

    /**
     * The arguments run flags, mode, then the two values, which differs from the order the fields
     * are declared in.
     */
    public SwitchingComposable(int flags, int mode, Object author, Object drawerContent) {
        this.mode = mode;
        this.$author = author;
        this.$drawerContent = drawerContent;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        L.q_2 composer = (L.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // Bit 0 is always set before L.d_2.Y, so a $flags of 48 is passed on as Y(49).
                    int flags = L.d_2.Y($flags | 1);
                    // In this mode both values must be Strings.
                    UiHelpers.LabeledText((String) $author, (String) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = L.d_2.Y($flags | 1);
                    C5.d_2.b((FooterState) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = L.d_2.Y($flags | 1);
                    K3.q_2.a((AntennaState) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = L.d_2.Y($flags | 1);
                    ScreenSection.ContextSection((ContextState) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = L.d_2.Y($flags | 1);
                    StateViews.LoginContent((LoginState) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = L.d_2.Y($flags | 1);
                    // Mode 5 casts the first value to a raw List and the second to X.q_2 rather
                    // than X.n_2.
                    n0.c_2.b((List) $author, (X.q_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = L.d_2.Y($flags | 1);
                    n0.c_2.c((PostBodyState) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = L.d_2.Y($flags | 1);
                    K3.q_2.c((ScreenState) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = L.d_2.Y($flags | 1);
                    UiHelpers.SearchSection((SearchState) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = L.d_2.Y($flags | 1);
                    StateViews.SnackbarContent((SnackbarState) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int flags = L.d_2.Y($flags | 1);
                    // Modes 9 and 10 both take a SnackbarState but call different targets and cast
                    // the second value to different types: X.n_2 and X.q_2.
                    StateViews.SnackbarHostContent((SnackbarState) $author, (X.q_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int flags = L.d_2.Y($flags | 1);
                    C5.d_2.l((StreamActive) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int flags = L.d_2.Y($flags | 1);
                    k0_2.e((StreamClosed) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int flags = L.d_2.Y($flags | 1);
                    StreamViews.StreamOpenContent((StreamOpen) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
            // Mode 14 and any unlisted value reach this branch and need a StreamState.
            default:
                {
                    int flags = L.d_2.Y($flags | 1);
                    MediaViews.StreamStateContent((StreamState) $author, (X.n_2) $drawerContent, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
