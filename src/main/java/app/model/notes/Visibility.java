/*
 * Lists a note's four visibility levels; Companion is a plain Object.
 */
package app.model.notes;

/** Who may see a note; Note.toDto maps the server's visibility string onto it. */
public enum Visibility {
    SPECIFIED, PUBLIC, HOME, FOLLOWERS;

    public static final Object Companion = new Object();
}
