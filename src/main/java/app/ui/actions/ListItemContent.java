/*
 * Draws one list row per index in two modes, chosen by which constructor built the instance. Mode
 * 0 takes a ResultItem, works out whether it is a repost or has a quote, and wraps a
 * ResultCardContent in a bordered card. Mode 1 takes a FeedEntry and emits a column holding either
 * a notification row or the entry's results, followed by a J1_2.i call. Both modes share the same
 * skip check on the changed bits, and both forward the same five callbacks unchanged. The
 * environment field must match the mode, because each branch casts it to its own type.
 */
package app.ui.actions;

import I.J1_2;
import I.g0_2;

import L.p0_2;

import android.content.Context;
import android.os.Vibrator;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.model.notes.ResultItem;

import entries.FeedEntry;

import app.net.util.AppHelpers;

import java.util.List;

import summaries.NoteSummary;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent extends E3.m_2 implements D3.g_2 {
    /**
     * The Vibrator constructor sets this to 0 and the Context constructor sets it to 1, and h
     * switches on it.
     */
    public final int kind;
    public final List items;
    public final D3.f_2 onOpen;
    public final D3.h_2 onAuthorClick;
    public final D3.f_2 onUserAction;
    public final D3.c_2 onItemAction;
    public final D3.i_2 onFullAction;
    /**
     * Holds a Vibrator in mode 0 and a Context in mode 1. The casts in h depend on that pairing,
     * so a mismatched instance fails with ClassCastException.
     */
    public final Object environment;

    public ListItemContent(List items, D3.f_2 onOpen, D3.h_2 onAuthorClick, D3.f_2 onUserAction, D3.c_2 onItemAction, D3.i_2 onFullAction, Context context) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onOpen = onOpen;
        this.onAuthorClick = onAuthorClick;
        this.onUserAction = onUserAction;
        this.onItemAction = onItemAction;
        this.onFullAction = onFullAction;
        this.environment = context;
    }

    public ListItemContent(List items, Vibrator vibrator, D3.f_2 onOpen, D3.h_2 onAuthorClick, D3.f_2 onUserAction, D3.c_2 onItemAction, D3.i_2 onFullAction) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.environment = vibrator;
        this.onOpen = onOpen;
        this.onAuthorClick = onAuthorClick;
        this.onUserAction = onUserAction;
        this.onItemAction = onItemAction;
        this.onFullAction = onFullAction;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.q_2 composer = (L.q_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // When the caller has not filled the scope bits, this records 4 if
                // composer.f(itemScope) returns true and 2 otherwise.
                if ((dirty & 6) == 0) {
                    dirty |=
                        composer.f(itemScope) ? 4 : 2;
                }
                // In the same way, the index bits become 32 or 16 depending on composer.d(index).
                if ((dirty & 0x30) == 0) {
                    dirty |=
                        composer.d(index) ? 32 : 16;
                }
                // The skip needs bit 1 set, bit 4 set, bit 7 set and bit 0 clear. For example,
                // 2|16|128 = 146 can skip, while 4|16|128 = 148 masks to 144 and so draws.
                if ((dirty & 0x93) == 146 && composer.z()) {
                    composer.P();
                } else {
                    // A null element draws nothing, but both groups opened below are still closed,
                    // so the W and q calls stay balanced.
                    ResultItem resultItem = (ResultItem) this.items.get(index);
                    composer.W(1166004927);
                    composer.W(2115823168);
                    if (resultItem != null) {
                        NoteSummary repost = resultItem.repost;
                        ResultItem repostedItem = repost != null ? repost.toResultItem() : null;
                        NoteSummary quote = resultItem.quote;
                        ResultItem quotedItem = quote != null ? quote.toResultItem() : null;
                        // An item without text that wraps another one shows as a repost.
                        boolean isRepost = resultItem.text.length() == 0 && repostedItem != null;
                        boolean hasQuote = quotedItem != null;
                        ResultItem shownItem;
                        if (isRepost) {
                            shownItem = repostedItem;
                        } else {
                            shownItem = resultItem;
                        }
                        X.q_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(X.n_2.b, 1.0F), 4);
                        // The border color is field B of the theme object read from g0_2.a, so it
                        // follows the current theme.
                        long borderColor = ((I.e0_2) composer.k(g0_2.a)).B;
                        y.d_2 shape = y.e_2.a(8);
                        graphics.P_2 brush = new graphics.P_2(borderColor);
                        X.q_2 bordered = cardModifier.i(new BorderModifierNodeElement((float) 0.6, brush, shape));
                        I.b0_2 elevation = J1_2.n((float) 1.5, 62);
                        // The card receives resultItem both as its item and as its headerItem, and
                        // shownItem separately. For a repost, the header names the wrapping item's
                        // author, the body shows the reposted item, and the clicks act on the
                        // wrapping item.
                        J1_2.f(bordered, null, null, elevation, T.f_2.b(2108815355, new ResultCardContent(isRepost, hasQuote, quotedItem, (Vibrator) this.environment, this.onOpen, resultItem, this.onAuthorClick, this.onUserAction, this.onItemAction, this.onFullAction, shownItem, resultItem), composer), composer, 24576, 6);
                    }
                    // These two closes match the W(1166004927) and W(2115823168) opens, in reverse
                    // order.
                    composer.q(false);
                    composer.q(false);
                }
                return o3.y_2.a;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                L.q_2 composer = (L.q_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |=
                        composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 0x30) == 0) {
                    dirty |=
                        composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.z()) {
                    composer.P();
                } else {
                    // Unlike mode 0, there is no null check here, so a null element fails at
                    // entry.type below.
                    FeedEntry entry = (FeedEntry) this.items.get(index);
                    composer.W(1918604656);
                    X.n_2 modifier = X.n_2.b;
                    X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    s.t_2 columnPolicy = s.s_2.a(s.k_2.c, X.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    p0_2 locals = composer.m();
                    X.q_2 materialized = X.a.c(composer, fillWidth);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Starts a layout node. When composer.O is set, a new node is created from
                    // nodeFactory; otherwise the existing one is reused through j0. The
                    // composer.q(true) further down closes this node.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    L.d_2.U(v0.j_2.f, composer, columnPolicy);
                    L.d_2.U(v0.j_2.e, composer, locals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        B5.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.U(v0.j_2.d, composer, materialized);
                    composer.W(-2076714132);
                    // Only the first row gets a spacer of 16 above it, inside its own group, so
                    // the group is opened and closed on every row.
                    if (index == 0) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    }
                    composer.q(false);
                    int ordinal = C5.n_2.p(entry.type).ordinal();
                    // Entry types 2, 3 and 5 show their results; the rest show as a notification row.
                    if (ordinal != 2 && ordinal != 3 && ordinal != 5) {
                        composer.W(47100811);
                        float padding = 16;
                        X.q_2 padded = androidx.compose.foundation.layout.a.k(modifier, padding, 0.0F, 2);
                        // Needs the Context, so this path only works for instances made with the
                        // Context constructor.
                        AppHelpers.NotificationItem(entry, (Context) this.environment, padded, this.onOpen, composer, 384);
                        // Reuses padding as the height of the spacer after the notification row.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                        composer.q(false);
                    } else {
                        composer.W(46629208);
                        AppHelpers.appHelper(entry, null, this.onOpen, this.onAuthorClick, this.onUserAction, this.onItemAction, this.onFullAction, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                    // This runs after the column closes, so it follows every entry whatever its
                    // type.
                    J1_2.i(null, 0.0F, 0L, composer, 0, 7);
                    composer.q(false);
                }
                return o3.y_2.a;
            }
        }
    }
}
