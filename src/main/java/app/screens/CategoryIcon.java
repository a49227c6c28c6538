package app.screens;

import java.util.List;

/** Announcement categories (the server's icon value) and the drawable each shows. */
public enum CategoryIcon {
    INFO("info", 2131102581),
    WARNING("warning", 2131102908);

    public static final CategoryIconCompanion Companion = new CategoryIconCompanion();
    public static final List<CategoryIcon> entries = List.of(values());

    public final String value;
    public final int iconRes;

    CategoryIcon(String value, int iconRes) {
        this.value = value;
        this.iconRes = iconRes;
    }
}
