/*
 * A note draft type whose constructor takes the visibility and sheet option as their own types and
 * hands all eleven values to NoteScreenState unchanged.
 */
package settings;

import visibility.PostVisibility;

/** A new note draft as its factory builds it. */
public final class PostSettings extends state.NoteScreenState {
    public PostSettings(String text, PostVisibility visibility, boolean localOnly, Object reactionAcceptance, boolean showSheet, SettingKind sheetOption,
            String replyId, String renoteId, model.SubmittedPost postSubmittedContent, String extraText, boolean extraEnabled) {
        super(text, visibility, localOnly, reactionAcceptance, showSheet, sheetOption, replyId, renoteId, postSubmittedContent, extraText, extraEnabled);
    }
}
