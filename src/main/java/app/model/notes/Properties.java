package app.model.notes;

import kotlinx.serialization.Serializable;

/** A file's properties; nothing in the app reads one, so like Folder it keeps no fields. */
@Serializable
public final class Properties {
}
