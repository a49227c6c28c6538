/*
 * Folder carries no data; its Companion exposes the FolderSerializer.
 */
package app.model.notes;

import kotlinx.serialization.Serializable;

@Serializable
public final class Folder {
    public static final FolderCompanion Companion = new FolderCompanion();
}
