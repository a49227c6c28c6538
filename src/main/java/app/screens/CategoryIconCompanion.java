package app.screens;

/** Companion of {@link CategoryIcon}. */
public final class CategoryIconCompanion {
}
