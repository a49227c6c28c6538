/*
 * An immutable note draft with hand-written value semantics: equals, hashCode and toString cover
 * the eleven constructor values. cw and flag are fixed copies of extraText and extraEnabled. copy
 * can change only postSubmittedContent and builds its result from this draft's other values.
 */
package model

/**
 * A note draft: text, visibility, local-only, reaction acceptance, the option sheet (shown and
 * which), the reply and renote ids, the looked-up post of the target user, and the content
 * warning (extraText, on when extraEnabled; also read as cw and flag). Copies are NoteScreenStates.
 */
open class DraftData(
    @JvmField val text: String?,
    @JvmField val visibility: Any?,
    @JvmField val localOnly: Boolean,
    @JvmField val reactionAcceptance: Any?,
    @JvmField val showSheet: Boolean,
    @JvmField val sheetOption: Any?,
    @JvmField val replyId: String?,
    @JvmField val renoteId: String?,
    @JvmField val postSubmittedContent: SubmittedPost?,
    @JvmField val extraText: String?,
    @JvmField val extraEnabled: Boolean,
) {
    /**
     * Assigned once at construction and never reassigned, so cw always equals extraText and flag
     * always equals extraEnabled.
     */
    @JvmField val cw: String? = extraText
    @JvmField val flag: Boolean = extraEnabled

    /**
     * Leaving the argument out copies postSubmittedContent as it is; for example, copy(null)
     * clears the looked-up post but keeps the text, the ids and the option state.
     */
    fun copy(postSubmittedContent: SubmittedPost? = this.postSubmittedContent): DraftData = state.NoteScreenState(
        text, visibility, localOnly, reactionAcceptance, showSheet, sheetOption, replyId, renoteId, postSubmittedContent, extraText, extraEnabled,
    )

    /**
     * The is-check admits NoteScreenState and other subclasses, so a copy with unchanged fields
     * equals its source. cw and flag are left out because they mirror extraText and extraEnabled.
     */
    override fun equals(other: Any?): Boolean = other is DraftData && text == other.text && visibility == other.visibility &&
        localOnly == other.localOnly && reactionAcceptance == other.reactionAcceptance && showSheet == other.showSheet &&
        sheetOption == other.sheetOption && replyId == other.replyId && renoteId == other.renoteId &&
        postSubmittedContent == other.postSubmittedContent && extraText == other.extraText && extraEnabled == other.extraEnabled

    /**
     * Hashes a list of the same eleven values that equals compares, so equal drafts always hash
     * alike.
     */
    override fun hashCode(): Int = listOf(
        text, visibility, localOnly, reactionAcceptance, showSheet, sheetOption, replyId, renoteId, postSubmittedContent, extraText, extraEnabled,
    ).hashCode()

    override fun toString(): String = "DraftData(text=$text, visibility=$visibility, localOnly=$localOnly, " +
        "reactionAcceptance=$reactionAcceptance, showSheet=$showSheet, sheetOption=$sheetOption, replyId=$replyId, " +
        "renoteId=$renoteId, postSubmittedContent=$postSubmittedContent, extraText=$extraText, extraEnabled=$extraEnabled)"
}

/** The note draft under the name the submit code uses. */
typealias PostDraftState = DraftData
