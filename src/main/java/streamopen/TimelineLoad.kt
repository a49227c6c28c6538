/*
 * Turns the selected timeline into note cards. loadTimeline casts the provider's dependency to
 * NotesApiUseCase and fetches the timeline for typeState's value. Only on success does it replace
 * dataState with a NotificationData of the items, each built by resultItemOf from a Note.
 */
package streamopen

import L.e0_2
import actions.ScreenStateProvider
import app.model.Note
import app.model.notes.ResultItem
import app.usecase.NotesApiUseCase
import data.NotificationData
import summaries.NoteSummary

/** Loads the timeline of the selected type into the data state; a failed load keeps the old data. */
internal suspend fun loadTimeline(typeState: e0_2, dataState: e0_2, provider: ScreenStateProvider) {
    (provider.dependency as NotesApiUseCase).fetchTimeline(typeState.value).onSuccess { dataState.value = NotificationData(it.map(::resultItemOf)) }
}

/** A note as the note cards show it: text, link, author, files, and the note it renotes (a pure renote) or quotes. */
fun resultItemOf(note: Note): ResultItem {
    fun author(n: Note) = n.user?.let { details.ItemDetail(it.id, it.name, it.username, it.host, it.avatarUrl) }
    // A summary takes an empty string for a missing text, and its last field is always null here.
    fun summary(n: Note?) = n?.let { NoteSummary(it.id, it.text ?: "", it.url, it.user?.name, it.files, author(it), null) }
    // For example, a note with text null and renote R puts R's summary in the first note slot and
    // null in the second, while a note with text that quotes R puts it the other way round.
    val pureRenote = note.text == null && note.renote != null
    return ResultItem(note.id, note.text ?: "", note.url, note.user?.name, note.files, author(note),
        if (pureRenote) summary(note.renote) else null, if (pureRenote) null else summary(note.renote), null)
}
