/*
 * Declares where a sheet item's result goes after the sheet closes.
 */
package app.ui.content;

/** What a bottom-sheet item's result is delivered to once the sheet is hidden. */
public interface CallbackAdapter {
    void deliver(Object result);
}
