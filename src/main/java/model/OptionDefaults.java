/*
 * Passes p3.u_2.d to the NoteListData constructor and adds nothing else.
 */
package model;

/** The notification list before anything is loaded: no items. */
public final class OptionDefaults extends data.NoteListData {
    public OptionDefaults() {
        super(p3.u_2.d);
    }
}
