/*
 * Stores every argument for AnnouncementViews.AnnouncementTabs and replays that call when invoke
 * receives a composer, returning y_2.a.
 */
package app.screens;

import X.q_2;

import java.util.List;
import java.util.Map;

import app.components.AnnouncementViews;

import o3.y_2;

public final class ContentBlockInvoker implements D3.e_2 {

    /**
     * items and selection reach AnnouncementTabs exactly as given; nothing here checks that
     * selection is a valid index.
     */
    public final List items;
    public final int selection;
    public final Object extras;
    public final q_2 modifier;
    public final D3.a onItemClick;
    public final D3.a onDismiss;
    public final D3.c_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ContentBlockInvoker(List items, int selection, Map extras, q_2 modifier, D3.a onItemClick, D3.a onDismiss, D3.c_2 content, int changedBits, int defaultBits) {
        this.items = items;
        this.selection = selection;
        this.extras = extras;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedBits always gets its lowest bit set before L.d_2.Y; for example, 6 becomes 7.
        int changed = L.d_2.Y(this.changedBits | 1);
        // defaultBits is passed through unchanged.
        AnnouncementViews.AnnouncementTabs(items, selection, (Map) this.extras, modifier, onItemClick, this.onDismiss, this.content, composer, changed, this.defaultBits);
        return y_2.a;
    }
}
