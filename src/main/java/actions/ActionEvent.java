/*
 * Names the two choices a renote sheet offers, Renote listed before Quote.
 */
package actions;

/** The actions of a note's renote sheet, in the order the sheet lists them. */
public enum ActionEvent {
    Renote, Quote
}
