/*
 * Passes its list of items to NoteData unchanged, adding nothing of its own.
 */
package state;

/** The antenna timeline's notes (data.NoteData) under the name its initial value is built with. */
public final class ItemsState extends data.NoteData {
    public ItemsState(java.util.List items) {
        super(items);
    }
}
