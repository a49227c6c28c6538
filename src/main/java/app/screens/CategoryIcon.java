/*
 * Maps each icon kind the server sends to a drawable. WARNING and ERROR share one drawable, and
 * INFO and SUCCESS share the other.
 */
package app.screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An announcement's icon kind (its value as the server sends it) and the drawable shown for it. */
public enum CategoryIcon {
    INFO("info", app.R.drawable.ic_announcement),
    WARNING("warning", app.R.drawable.ic_dialog_warning),
    ERROR("error", app.R.drawable.ic_dialog_warning),
    SUCCESS("success", app.R.drawable.ic_announcement);

    public static final CategoryIconCompanion Companion = new CategoryIconCompanion();
    /**
     * values() in declaration order, wrapped read-only, so nothing can be added or reordered
     * through this list.
     */
    public static final List<CategoryIcon> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;
    public final int iconRes;

    CategoryIcon(String value, int iconRes) {
        this.value = value;
        this.iconRes = iconRes;
    }
}
