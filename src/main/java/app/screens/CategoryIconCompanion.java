package app.screens;

/** The companion of CategoryIcon (it has no members of its own). */
public final class CategoryIconCompanion {
}
