/*
 * The note presenter's draft, with a static copy that rebuilds it field by field from a keep-mask.
 */
package state;

/** The note draft the note presenter keeps. */
public class NoteScreenState extends model.DraftData {
    public NoteScreenState(String text, Object visibility, boolean localOnly, Object reactionAcceptance, boolean showSheet, Object sheetOption, String replyId, String renoteId, model.SubmittedPost postSubmittedContent, String extraText, boolean extraEnabled) {
        super(text, visibility, localOnly, reactionAcceptance, showSheet, sheetOption, replyId, renoteId, postSubmittedContent, extraText, extraEnabled);
    }

    /**
     * The data-class copy: a set bit of mask keeps that field (bit i = field i in declaration
     * order). replyId stands at bit 6; renoteId and postSubmittedContent are always kept.
     */
    public static NoteScreenState copy(NoteScreenState state, String text, Object visibility, boolean localOnly, Object reactionAcceptance, boolean showSheet,
            Object sheetOption, String replyId, String extraText, boolean extraEnabled, int mask) {
        // Masks 128 and 256 have no effect, since renoteId and postSubmittedContent always come
        // from state. Example: mask 2046 keeps every field but text, so copy(state, "hi", ...)
        // changes only the text; mask 0 takes every passed argument.
        return new NoteScreenState((mask & 1) != 0 ? state.text : text,
                (mask & 2) != 0 ? state.visibility : visibility,
                (mask & 4) != 0 ? state.localOnly : localOnly,
                (mask & 8) != 0 ? state.reactionAcceptance : reactionAcceptance,
                (mask & 16) != 0 ? state.showSheet : showSheet,
                (mask & 32) != 0 ? state.sheetOption : sheetOption,
                (mask & 64) != 0 ? state.replyId : replyId,
                state.renoteId,
                state.postSubmittedContent,
                (mask & 512) != 0 ? state.extraText : extraText,
                (mask & 1024) != 0 ? state.extraEnabled : extraEnabled);
    }
}
