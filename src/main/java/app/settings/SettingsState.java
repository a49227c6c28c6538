/*
 * Adds nothing to reply.NoteReplyState; account, open and eventSink go to its constructor as
 * given.
 */
package app.settings;

/** The drawer's state: the account, whether the drawer is open, and its event sink. */
public final class SettingsState extends reply.NoteReplyState {
    public SettingsState(app.config.AppConfig account, boolean open, D3.c_2 eventSink) {
        super(account, open, eventSink);
    }
}
