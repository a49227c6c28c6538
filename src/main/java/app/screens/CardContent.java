/*
 * Draws the body of one announcement card. It finds the CategoryIcon whose value equals item.icon
 * and falls back to a fixed icon resource when none matches. It then passes the announcement's
 * fields and the checked flag to AnnouncementViews.AnnouncementCard.
 */
package app.screens;

import L.q_2;

import java.util.Iterator;

import app.components.AnnouncementViews;

import app.model.Announcement;

import o3.y_2;

import s.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements D3.f_2 {

    public final Announcement item;
    public final boolean checked;

    public CardContent(Announcement item, boolean checked) {
        this.item = item;
        this.checked = checked;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // When the masked bits equal 16 and z() is true, only P() runs and no card is drawn.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.P();
            return y_2.a;
        }
        Announcement item = this.item;
        CategoryIcon.Companion.getClass();
        String value = item.icon;
        // item.icon must be non-null; checkNotNullParameter throws before the search starts.
        Intrinsics.checkNotNullParameter(value, "value");
        // find the category whose value matches the announcement's category
        Iterator it = CategoryIcon.entries.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            // The first entry whose value equals the icon wins, so later entries with the same
            // value are never reached.
            if (((CategoryIcon) match).value.equals(value)) {
                break;
            }
        }
        CategoryIcon category = (CategoryIcon) match;
        int iconRes;
        if (category != null) {
            iconRes = category.iconRes;
        } else {
            CategoryIconCompanion companion = CategoryIcon.Companion;
            // Also taken when entries is empty.
            iconRes = 2131102581;
        }
        X.q_2 modifier = androidx.compose.foundation.layout.a.i(X.n_2.b, 12);
        // Arguments follow the order title, icon resource, text, image URL, created, updated,
        // checked, with the padded modifier last before the composer.
        AnnouncementViews.AnnouncementCard(item.title, iconRes, item.text, item.imageUrl, item.createdAt, item.updatedAt, this.checked, modifier, composer, 12582912);
        return y_2.a;
    }
}
