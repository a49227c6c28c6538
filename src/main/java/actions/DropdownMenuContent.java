/*
 * Renders the inside of the dropdown box in two calls: h4_2.a for the field, then I.q_2.a for the
 * menu. Before them, it derives an anchor modifier from fields of the scope argument. It also
 * resolves a V3_2 color set: each color is read from a K.j_2 token and, where that read gives
 * e0.t_2.i, replaced by the matching b4_2 default. The field's value-change handler and the menu's
 * dismiss handler are read back with composer.K() and created only when that returns L.m_2.a.
 * onOptionSelected reaches only the menu content.
 */
package actions;

import D.h0_2;
import D.i0_2;
import I.H0_2;
import I.M0_2;
import I.N0_2;
import I.R0_2;
import I.V3_2;
import I.b4_2;
import I.g0_2;
import I.h4_2;
import L.V_2;
import L.e0_2;
import app.ui.callback.CallbackLambda;
import app.ui.content.ActionDelay;
import app.ui.content.ContentLambda;
import w0.C0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the body of an exposed dropdown box: a text field showing placeholder with a trailing
 * icon, then a menu. expanded drives both the icon and the first argument of the menu call.
 */
public final class DropdownMenuContent implements D3.f_2 {
    /**
     * Final, so the field text stays fixed for this instance; showing a different text needs a new
     * DropdownMenuContent.
     */
    public final String placeholder;
    public final boolean expanded;
    /**
     * Used only to build the CallbackLambda given to the menu as its dismiss callback; this class
     * never calls it directly.
     */
    public final D3.c_2 onExpandedChange;
    /**
     * Handed unchanged to ContentLambda variant 3, the menu content; this class never calls it
     * directly.
     */
    public final D3.c_2 onOptionSelected;

    public DropdownMenuContent(String placeholder, boolean expanded, D3.c_2 onExpandedChange, D3.c_2 onOptionSelected) {
        this.placeholder = placeholder;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onOptionSelected = onOptionSelected;
    }

    /**
     * Arguments arrive as Object: scopeArg must be an N0_2, composerArg an L.q_2 and changedArg a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        N0_2 scope = (N0_2) scopeArg;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope passes the cast but throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When (changed & 6) is 0, the tested value gains 4 if composer.f(scope) is true, or 2 if
        // false; composer.h(scope) replaces f when bit 8 is set. The body is skipped through
        // composer.P() only when that value & 0x13 equals 18 and composer.z() is true. Example:
        // changed 16 with f false gives 18, so it can skip. With f true it gives 20, and 20 & 0x13
        // is 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            X.n_2 companion = X.n_2.b;
            X.q_2 focusModifier = androidx.compose.ui.focus.a.a(companion, scope.a);
            e0_2 boxState = scope.g;
            D3.c_2 boxCallback = scope.h;
            boolean boxFlag = scope.b;
            // One M0_2 built from scope.g, scope.h and scope.b is shared by the p0.u_2.a pointer
            // modifier, its R0_2 handler and the B.w_2 below, so all three act on the same object.
            M0_2 menuAnchor = new M0_2(boxState, boxCallback, boxFlag, 0);
            X.q_2 pointerModifier = p0.u_2.a(companion, menuAnchor, new R0_2(menuAnchor, null));
            String scopeText = scope.e;
            C0_2 scopeValue = scope.f;
            String scopeLabel = scope.c;
            String scopeDescription = scope.d;
            // The focus-wrapped modifier comes first and the C0.k_2.a wrapper is chained after it
            // with i. B.w_2 receives scope.b, scope.c, scope.d, scope.e, the shared M0_2 and
            // scope.f, in that order.
            X.q_2 anchorModifier = focusModifier.i(C0.k_2.a(pointerModifier, false, new B.w_2(boxFlag, scopeLabel, scopeDescription, scopeText, menuAnchor, scopeValue)));
            H0_2 menuDefaults = H0_2.a_2;
            // Every color from here down is read through g0_2.d from a K.j_2 token and the
            // composer.
            long focusedText = g0_2.d(K.j_2.v, composer);
            long unfocusedText = g0_2.d(K.j_2.z, composer);
            long disabledTextBase = g0_2.d(K.j_2.j, composer);
            // Disabled text, indicator, leading icon, trailing icon, placeholder, prefix and
            // suffix colors pass the base color through e0.t_2.b with a K.j_2 float. Disabled
            // container and label colors skip that step.
            long disabledText = e0.t_2.b(K.j_2.b, disabledTextBase);
            long errorText = g0_2.d(K.j_2.q, composer);
            // All four container states read token h, so they hold one color. They differ only if
            // that color is e0.t_2.i, when each takes its own default, e through h.
            int containerToken = K.j_2.h;
            long focusedContainer = g0_2.d(containerToken, composer);
            long unfocusedContainer = g0_2.d(containerToken, composer);
            long disabledContainer = g0_2.d(containerToken, composer);
            long errorContainer = g0_2.d(containerToken, composer);
            long cursor = g0_2.d(K.j_2.g, composer);
            long errorCursor = g0_2.d(K.j_2.p, composer);
            // Selection colors are read from composer.k(i0_2.a) instead of a K.j_2 token.
            h0_2 selectionColors = (h0_2) composer.k(i0_2.a);
            long focusedIndicator = g0_2.d(K.j_2.u, composer);
            long unfocusedIndicator = g0_2.d(K.j_2.f, composer);
            long disabledIndicatorBase = g0_2.d(K.j_2.i, composer);
            long disabledIndicator = e0.t_2.b(K.j_2.a, disabledIndicatorBase);
            long errorIndicator = g0_2.d(K.j_2.o, composer);
            long focusedLeadingIcon = g0_2.d(K.j_2.x, composer);
            long unfocusedLeadingIcon = g0_2.d(K.j_2.B, composer);
            long disabledLeadingIconBase = g0_2.d(K.j_2.l, composer);
            long disabledLeadingIcon = e0.t_2.b(K.j_2.c, disabledLeadingIconBase);
            long errorLeadingIcon = g0_2.d(K.j_2.s, composer);
            long focusedTrailingIcon = g0_2.d(K.j_2.y, composer);
            long unfocusedTrailingIcon = g0_2.d(K.j_2.D, composer);
            long disabledTrailingIconBase = g0_2.d(K.j_2.n, composer);
            long disabledTrailingIcon = e0.t_2.b(K.j_2.e, disabledTrailingIconBase);
            long errorTrailingIcon = g0_2.d(K.j_2.t, composer);
            long focusedLabel = g0_2.d(K.j_2.w, composer);
            long unfocusedLabel = g0_2.d(K.j_2.A, composer);
            long disabledLabel = g0_2.d(K.j_2.k, composer);
            long errorLabel = g0_2.d(K.j_2.r, composer);
            // Placeholder, prefix and suffix share inputToken when focused, unfocused or in error,
            // and share disabledInputToken with disabledInputAlpha when disabled, so all three
            // start from identical colors.
            int inputToken = K.j_2.C;
            long focusedPlaceholder = g0_2.d(inputToken, composer);
            long unfocusedPlaceholder = g0_2.d(inputToken, composer);
            int disabledInputToken = K.j_2.m;
            long disabledPlaceholderBase = g0_2.d(disabledInputToken, composer);
            float disabledInputAlpha = K.j_2.d;
            long disabledPlaceholder = e0.t_2.b(disabledInputAlpha, disabledPlaceholderBase);
            long errorPlaceholder = g0_2.d(inputToken, composer);
            long focusedPrefix = g0_2.d(inputToken, composer);
            long unfocusedPrefix = g0_2.d(inputToken, composer);
            long disabledPrefix = e0.t_2.b(disabledInputAlpha, g0_2.d(disabledInputToken, composer));
            long errorPrefix = g0_2.d(inputToken, composer);
            long focusedSuffix = g0_2.d(inputToken, composer);
            long unfocusedSuffix = g0_2.d(inputToken, composer);
            long disabledSuffix = e0.t_2.b(disabledInputAlpha, g0_2.d(disabledInputToken, composer));
            long errorSuffix = g0_2.d(inputToken, composer);
            b4_2 textFieldDefaults = b4_2.a_2;
            long unspecified = e0.t_2.i;
            // b4_2.c builds the fallback set from the I.e0_2 read through composer.k(g0_2.a). Its
            // fields a to Q line up, in order, with the V3_2 arguments below, with k being the
            // selection colors.
            V3_2 defaultColors = b4_2.c((I.e0_2) composer.k(g0_2.a), composer);
            // Every color still unspecified (e0.t_2.i) falls back to the default colors.
            if (focusedText == e0.t_2.i) {
                focusedText = defaultColors.a;
            }
            // Some tests use == and others != with the branches swapped. In every case the
            // default is taken only when the value is e0.t_2.i.
            long unfocusedTextColor = unfocusedText == e0.t_2.i ? defaultColors.b : unfocusedText;
            long disabledTextColor = disabledText == e0.t_2.i ? defaultColors.c : disabledText;
            long errorTextColor = errorText == e0.t_2.i ? defaultColors.d : errorText;
            long focusedContainerColor = focusedContainer == e0.t_2.i ? defaultColors.e : focusedContainer;
            long unfocusedContainerColor = unfocusedContainer != e0.t_2.i ? unfocusedContainer : defaultColors.f;
            long disabledContainerColor = disabledContainer != e0.t_2.i ? disabledContainer : defaultColors.g;
            long errorContainerColor = errorContainer != e0.t_2.i ? errorContainer : defaultColors.h;
            long cursorColor = cursor != e0.t_2.i ? cursor : defaultColors.i;
            long errorCursorColor = errorCursor != e0.t_2.i ? errorCursor : defaultColors.j;
            // Selection colors are an object, so their fallback is triggered by null rather than
            // by e0.t_2.i.
            h0_2 textSelectionColors = selectionColors == null ? defaultColors.k : selectionColors;
            long focusedIndicatorColor = focusedIndicator != e0.t_2.i ? focusedIndicator : defaultColors.l;
            long unfocusedIndicatorColor = unfocusedIndicator != e0.t_2.i ? unfocusedIndicator : defaultColors.m;
            long disabledIndicatorColor = disabledIndicator != e0.t_2.i ? disabledIndicator : defaultColors.n;
            long errorIndicatorColor = errorIndicator != e0.t_2.i ? errorIndicator : defaultColors.o;
            long focusedLeadingIconColor = focusedLeadingIcon != e0.t_2.i ? focusedLeadingIcon : defaultColors.p;
            long unfocusedLeadingIconColor = unfocusedLeadingIcon != e0.t_2.i ? unfocusedLeadingIcon : defaultColors.q;
            long disabledLeadingIconColor = disabledLeadingIcon != e0.t_2.i ? disabledLeadingIcon : defaultColors.r;
            long errorLeadingIconColor = errorLeadingIcon != e0.t_2.i ? errorLeadingIcon : defaultColors.s;
            long focusedTrailingIconColor = focusedTrailingIcon != e0.t_2.i ? focusedTrailingIcon : defaultColors.t;
            long unfocusedTrailingIconColor = unfocusedTrailingIcon != e0.t_2.i ? unfocusedTrailingIcon : defaultColors.u;
            long disabledTrailingIconColor = disabledTrailingIcon != e0.t_2.i ? disabledTrailingIcon : defaultColors.v;
            long errorTrailingIconColor = errorTrailingIcon != e0.t_2.i ? errorTrailingIcon : defaultColors.w;
            long focusedLabelColor = focusedLabel != e0.t_2.i ? focusedLabel : defaultColors.x;
            long unfocusedLabelColor = unfocusedLabel != e0.t_2.i ? unfocusedLabel : defaultColors.y;
            long disabledLabelColor = disabledLabel != e0.t_2.i ? disabledLabel : defaultColors.z;
            long errorLabelColor = errorLabel != e0.t_2.i ? errorLabel : defaultColors.A;
            long focusedPlaceholderColor = focusedPlaceholder != e0.t_2.i ? focusedPlaceholder : defaultColors.B;
            long unfocusedPlaceholderColor = unfocusedPlaceholder != e0.t_2.i ? unfocusedPlaceholder : defaultColors.C;
            long disabledPlaceholderColor = disabledPlaceholder != e0.t_2.i ? disabledPlaceholder : defaultColors.D;
            long errorPlaceholderColor = errorPlaceholder != e0.t_2.i ? errorPlaceholder : defaultColors.E;
            // unspecified is e0.t_2.i itself, so this test and the next three always pick
            // defaultColors.F, G, H and I; supporting-text colors never come from a token.
            long focusedSupportingColor = unspecified != e0.t_2.i ? unspecified : defaultColors.F;
            long unfocusedSupportingColor = unspecified != e0.t_2.i ? unspecified : defaultColors.G;
            long disabledSupportingColor = unspecified != e0.t_2.i ? unspecified : defaultColors.H;
            long errorSupportingColor = unspecified == e0.t_2.i ? defaultColors.I : unspecified;
            long focusedPrefixColor = focusedPrefix != e0.t_2.i ? focusedPrefix : defaultColors.J;
            long unfocusedPrefixColor = unfocusedPrefix != e0.t_2.i ? unfocusedPrefix : defaultColors.K;
            long disabledPrefixColor = disabledPrefix != e0.t_2.i ? disabledPrefix : defaultColors.L;
            long errorPrefixColor = errorPrefix != e0.t_2.i ? errorPrefix : defaultColors.M;
            long focusedSuffixColor = focusedSuffix != e0.t_2.i ? focusedSuffix : defaultColors.N;
            long unfocusedSuffixColor = unfocusedSuffix != e0.t_2.i ? unfocusedSuffix : defaultColors.O;
            long disabledSuffixColor = disabledSuffix != e0.t_2.i ? disabledSuffix : defaultColors.P;
            long errorSuffixColor = errorSuffix != e0.t_2.i ? errorSuffix : defaultColors.Q;
            // Every argument except the selection colors is a long, so swapping two still compiles
            // but puts a color in the wrong slot. Keep the group order: text, container, cursor
            // and error cursor, selection, indicator, leading icon, trailing icon, label,
            // placeholder, supporting, prefix, suffix. Within each group the order is focused,
            // unfocused, disabled, error.
            V3_2 colors = new V3_2(focusedText, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                    unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                    textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                    errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                    errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                    focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingColor, unfocusedSupportingColor, disabledSupportingColor, errorSupportingColor,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                    unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            // composer.W(1849434622) is paired with the composer.q(false) after the cast below,
            // and the value-change callback is read and stored between the two. The dismiss
            // callback further down uses the same pairing with key 5004770.
            composer.W(1849434622);
            Object rememberedChange = composer.K();
            V_2 empty = L.m_2.a;
            // When composer.K() returns L.m_2.a, a new ActionDelay(9) is made and passed to
            // composer.g0. Any other result is used as it is, so the cast below assumes it is a
            // D3.c_2.
            if (rememberedChange == empty) {
                rememberedChange = new ActionDelay(9);
                composer.g0(rememberedChange);
            }
            D3.c_2 onValueChange = (D3.c_2) rememberedChange;
            composer.q(false);
            // A new TextLabel in mode 0 is built on every pass, so the icon always gets the
            // current expanded value.
            T.a trailingIcon = T.f_2.b(-1350237033, new TextLabel(0, this.expanded), composer);
            // The field shows placeholder, and its value changes go to the ActionDelay, never to
            // onExpandedChange or onOptionSelected.
            h4_2.a(this.placeholder, onValueChange, anchorModifier, false, true, null, null, null, null, trailingIcon, null, null, null, 0, 0, null, colors, composer,
                    805330992, 0, 4193768);
            // The menu modifier starts again from X.n_2.b with 0.8F, so none of the anchor's focus
            // or pointer wrappers are part of it.
            X.q_2 menuModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.8F);
            composer.W(5004770);
            D3.c_2 currentOnExpandedChange = this.onExpandedChange;
            // The dismiss callback is rebuilt when onExpandedChange differs from last time or none is
            // stored yet, so it always wraps the current onExpandedChange.
            boolean onExpandedChangeChanged = composer.f(currentOnExpandedChange);
            Object rememberedDismiss = composer.K();
            if (onExpandedChangeChanged || rememberedDismiss == empty) {
                // CallbackLambda variant 12 captures the onExpandedChange current on this pass.
                rememberedDismiss = new CallbackLambda(currentOnExpandedChange, 12);
                composer.g0(rememberedDismiss);
            }
            D3.a onDismissRequest = (D3.a) rememberedDismiss;
            composer.q(false);
            // ContentLambda variant 3 with onOptionSelected is rebuilt on every pass and wrapped
            // by T.f_2.b under its own key, as the trailing icon is.
            T.a menuContent = T.f_2.b(-485216637, new ContentLambda(3, this.onOptionSelected), composer);
            // The menu receives expanded, the dismiss callback, the 0.8F modifier and the content.
            // Every other argument is 0L, 0.0F or null, and the final int 384 is passed as given.
            I.q_2.a(this.expanded, onDismissRequest, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 384);
        }
        // o3.y_2.a is returned on both the skipped and the drawn path.
        return o3.y_2.a;
    }
}
