/*
 * Lays out one result card in three steps: an optional header row naming the author of headerItem,
 * an optional QuoteCard, then ResultCards.ResultContent for shownItem. Each click handler is kept
 * in a composer slot with composer.K and is rebuilt with composer.g0 only when one of its keys
 * changes or the slot holds the empty marker L.m_2.a. The handlers capture item and vibrator,
 * while the content draws shownItem. ListItemContent supplies these values, with isRepost as
 * showHeader.
 */
package app.ui.actions;

import I.g0_2;
import I.l1_2;
import I.m4_2;
import I.v4_2;
import I.w4_2;

import L.p0_2;

import android.os.Vibrator;

import androidx.compose.foundation.layout.FillElement;

import app.model.notes.ResultItem;

import cards.ResultCards;

import details.ItemDetail;

import s.i0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a single result card: an optional repost header, the quoted item if there is one,
 * then the item itself with its action callbacks.
 */
public final class ResultCardContent implements D3.f_2 {
    /**
     * True for reposts, as set by ListItemContent. When false, the header row is left out.
     */
    public final boolean showHeader;
    public final boolean hasQuote;
    public final ResultItem quote;
    public final Vibrator vibrator;
    public final D3.f_2 onOpen;
    public final ResultItem item;
    public final D3.h_2 onAuthorClick;
    public final D3.f_2 onUserAction;
    public final D3.c_2 onItemAction;
    public final D3.i_2 onFullAction;
    /**
     * This is the item that gets drawn. headerItem only supplies the name in the header, and item
     * is what the callbacks receive.
     */
    public final ResultItem shownItem;
    public final ResultItem headerItem;

    public ResultCardContent(boolean showHeader, boolean hasQuote, ResultItem quote, Vibrator vibrator, D3.f_2 onOpen, ResultItem item, D3.h_2 onAuthorClick, D3.f_2 onUserAction, D3.c_2 onItemAction, D3.i_2 onFullAction, ResultItem shownItem, ResultItem headerItem) {
        this.showHeader = showHeader;
        this.hasQuote = hasQuote;
        this.quote = quote;
        this.vibrator = vibrator;
        this.onOpen = onOpen;
        this.item = item;
        this.onAuthorClick = onAuthorClick;
        this.onUserAction = onUserAction;
        this.onItemAction = onItemAction;
        this.onFullAction = onFullAction;
        this.shownItem = shownItem;
        this.headerItem = headerItem;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 0x11 is 17, so skipping needs bit 4 set and bit 0 clear. Changed 16 can skip
        // when composer.z() is true; changed 17 always draws.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            // This group is opened before the showHeader test and closed afterwards, so it exists
            // whether or not the header is drawn.
            composer.W(-653005582);
            X.n_2 modifier = X.n_2.b;
            if (this.showHeader) {
                X.q_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        ((I.e0_2) composer.k(g0_2.a)).n, graphics.J_2.a_2);
                // The gap of 4 is used both as a padding value and as the width of the spacer
                // between the icon and the label.
                float gap = 4;
                X.q_2 padded = androidx.compose.foundation.layout.a.l(background, 8, gap, 0.0F, 0.0F, 12);
                X.h_2 alignment = X.b_2.n;
                i0_2 rowPolicy = s.g0_2.b(s.k_2.a, alignment, composer, 48);
                int keyHash = composer.P;
                p0_2 locals = composer.m();
                X.q_2 materialized = X.a.c(composer, padded);
                v0.i_2 nodeFactory = v0.j_2.b;
                // This emits a row node using the same create-or-reuse sequence as the column in
                // ListItemContent. It is closed by composer.q(true) after the label.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                L.d_2.U(v0.j_2.f, composer, rowPolicy);
                L.d_2.U(v0.j_2.e, composer, locals);
                v0.h_2 setKeyHash = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    B5.b_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.U(v0.j_2.d, composer, materialized);
                X.q_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 16);
                l1_2.a(C5.d_2.M(2131103784, composer, 0), "", iconSize, 0L, composer, 432, 8);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
                // Header names the item's author: display name, else name, else empty.
                ItemDetail detail = this.headerItem.detail;
                String name;
                // For example, with displayName null and name "x", the label uses "x", and with no
                // detail at all it uses "". A displayName of "" is non-null, so it is still chosen
                // over name.
                if (detail == null || (name = detail.displayName) == null) {
                    if (detail != null) {
                        name = detail.name;
                    } else {
                        name = "";
                    }
                }
                // The chosen name is passed as the single format argument of the string resource.
                String label = C5.l_2.K(2131427512, new Object[]{name}, composer);
                E0.J_2 style = ((v4_2) composer.k(w4_2.a)).k;
                m4_2.b(label, null, 0L, 0L, null, 0L, new P0.i_2(5), 0L, 2, false, 0, 0, style, composer, 0, 48, 62974);
                composer.q(true);
            }
            composer.q(false);
            composer.W(-652965082);
            L.V_2 empty = L.m_2.a;
            D3.f_2 onOpen = this.onOpen;
            Vibrator vibrator = this.vibrator;
            if (this.hasQuote) {
                X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.W(-1633490746);
                // Bitwise | makes every composer.h and composer.f call run even after one of them
                // returns true, so the key checks happen in the same order on every pass.
                boolean keysChanged = composer.h(vibrator) | composer.f(onOpen);
                Object cached = composer.K();
                if (keysChanged || cached == empty) {
                    // Kind 0 is cached for the quote. The open click below uses the same two keys
                    // with kind 1.
                    cached = new ResultClickCallback(vibrator, onOpen, 0);
                    composer.g0(cached);
                }
                D3.f_2 quoteClick = (D3.f_2) cached;
                composer.q(false);
                ResultCards.QuoteCard(this.quote, fillWidth, quoteClick, composer, 48);
            }
            composer.q(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(-1633490746);
            boolean openChanged = composer.h(vibrator) | composer.f(onOpen);
            Object openCached = composer.K();
            if (openChanged || openCached == empty) {
                openCached = new ResultClickCallback(vibrator, onOpen, 1);
                composer.g0(openCached);
            }
            D3.f_2 openClick = (D3.f_2) openCached;
            composer.q(false);
            composer.W(-1746271574);
            ResultItem item = this.item;
            // The author handler uses the three-argument constructor, so it is kind 0 and does
            // nothing when the author's name is missing or empty.
            boolean authorKeysChanged = composer.h(item) | composer.h(vibrator);
            D3.h_2 onAuthorClick = this.onAuthorClick;
            boolean authorChanged = authorKeysChanged | composer.f(onAuthorClick);
            Object authorCached = composer.K();
            if (authorChanged || authorCached == empty) {
                authorCached = new ResultClickAction(item, vibrator, onAuthorClick);
                composer.g0(authorCached);
            }
            D3.a authorClick = (D3.a) authorCached;
            composer.q(false);
            composer.W(-1746271574);
            boolean vibratorChanged = composer.h(vibrator);
            D3.f_2 onUserAction = this.onUserAction;
            boolean userChanged = vibratorChanged | composer.f(onUserAction) | composer.h(item);
            Object userCached = composer.K();
            if (userChanged || userCached == empty) {
                // Kinds 1, 2 and 3 go to the user, item and full callbacks. Each handler is keyed
                // on its own callback together with vibrator and item.
                userCached = new ResultClickAction(vibrator, onUserAction, item, 1);
                composer.g0(userCached);
            }
            D3.a userClick = (D3.a) userCached;
            composer.q(false);
            composer.W(-1746271574);
            boolean vibratorChanged2 = composer.h(vibrator);
            D3.c_2 onItemAction = this.onItemAction;
            boolean itemChanged = vibratorChanged2 | composer.f(onItemAction) | composer.h(item);
            Object itemCached = composer.K();
            if (itemChanged || itemCached == empty) {
                itemCached = new ResultClickAction(vibrator, onItemAction, item, 2);
                composer.g0(itemCached);
            }
            D3.a itemClick = (D3.a) itemCached;
            composer.q(false);
            composer.W(-1746271574);
            boolean vibratorChanged3 = composer.h(vibrator);
            D3.i_2 onFullAction = this.onFullAction;
            boolean fullChanged = vibratorChanged3 | composer.f(onFullAction) | composer.h(item);
            Object fullCached = composer.K();
            if (fullChanged || fullCached == empty) {
                fullCached = new ResultClickAction(vibrator, onFullAction, item, 3);
                composer.g0(fullCached);
            }
            D3.a fullClick = (D3.a) fullCached;
            composer.q(false);
            // The content draws shownItem, but every handler captured item. For a repost these are
            // different objects, so the clicks act on the wrapping item.
            ResultCards.ResultContent(fillSize, openClick, authorClick, userClick, itemClick, fullClick, this.shownItem, composer, 6, 0);
        }
        return o3.y_2.a;
    }
}
