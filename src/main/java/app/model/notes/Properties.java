package app.model.notes;

/** A file's properties; nothing in the app reads one, so like Folder it keeps no fields. */
@o4.g_2
public final class Properties {
}
