package app.screens;

import L.q_2;

import java.util.Iterator;

import app.components.AnnouncementViews;

import app.model.Announcement;

import o3.y_2;

import s.u_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of one announcement card. checked is fixed when the instance is made.
 */
public final class CardContent implements D3.f_2 {

    public final Announcement item;
    public final boolean checked;

    public CardContent(Announcement announcement, boolean z) {
        this.item = announcement;
        this.checked = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        q_2 composer = (q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // With mask 0x11, skipping needs bit 4 set and bit 0 clear, plus composer.z().
        if ((i & 0x11) == 16 && composer.z()) {
            composer.P();
            return y_2.a;
        }
        Announcement item = this.item;
        CategoryIcon.Companion.getClass();
        String value = item.icon;
        Intrinsics.checkNotNullParameter(value, "value");
        // find the category whose value matches the announcement's category
        Iterator it = CategoryIcon.entries.iterator();
        Object obj4;
        while (true) {
            if (!it.hasNext()) {
                obj4 = null;
                break;
            }
            obj4 = it.next();
            if (((CategoryIcon) obj4).value.equals(value)) {
                break;
            }
        }
        CategoryIcon category = (CategoryIcon) obj4;
        int i2;
        if (category != null) {
            i2 = category.iconRes;
        } else {
            CategoryIconCompanion companion = CategoryIcon.Companion;
            // Fallback icon used when no entry matches the category.
            i2 = 2131102581;
        }
        X.q_2 modifier = androidx.compose.foundation.layout.a.i(X.n_2.b, 12);
        String updatedAt = item.updatedAt;
        AnnouncementViews.AnnouncementCard(item.title, i2, item.text, item.imageUrl, item.createdAt, updatedAt, this.checked, modifier, composer, 12582912);
        return y_2.a;
    }
}
