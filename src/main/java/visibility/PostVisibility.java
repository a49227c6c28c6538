/*
 * PUBLIC is the same object as NoteVisibility.PUBLIC, which must therefore implement this
 * interface.
 */
package visibility;

import notes.NoteVisibility;

/** The entries of NoteVisibility under a second name. */
public interface PostVisibility {
    PostVisibility PUBLIC = NoteVisibility.PUBLIC;
}
