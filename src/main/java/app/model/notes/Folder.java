package app.model.notes;

/**
 * Has no fields, so every instance encodes as an empty structure.
 */
@o4.g_2
public final class Folder {
    public static final FolderCompanion Companion = new FolderCompanion();
}
