/*
 * Lists the six option-sheet actions; ActionListState maps each to its label.
 */
package app.ui.actions;

/** The actions of a note's option sheet, in the order the sheet lists them. */
public enum LifecycleEvent {
    Detail, Copy, CopyLink, Share, Favorite, UnFavorite
}
