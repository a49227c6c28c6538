/*
 * Stores the arguments for AnnouncementViews.AnnouncementList and replays that call on invoke,
 * passing the stored list, map, modifier and content.
 */
package app.screens;

import X.q_2;

import java.util.List;
import java.util.Map;

import app.components.AnnouncementViews;

import o3.y_2;

public final class MapContentInvoker implements D3.e_2 {

    public final List items;
    public final Object map;
    public final q_2 modifier;
    public final D3.c_2 content;
    public final int changedBits;

    public MapContentInvoker(List items, Map map, q_2 modifier, D3.c_2 content, int changedBits) {
        this.items = items;
        this.map = map;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // With changedBits 0 the value given to L.d_2.Y is 1.
        int changed = L.d_2.Y(this.changedBits | 1);
        AnnouncementViews.AnnouncementList(this.items, (Map) this.map, this.modifier, this.content, composer, changed);
        return y_2.a;
    }
}
