/*
 * Declares the notes calls as abstract suspend methods on a base class that keeps the Ktorfit it
 * was built with. NotesApiImpl supplies the bodies.
 */
package app.api2

import app.model.Note
import de.jensklingenberg.ktorfit.Ktorfit
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import model.FavoritePayload
import model.TimelinePayload
import note.NoteCreateRequest

/**
 * The notes API (NotesApiImpl): favourites, note state, the three timelines and note creation. The
 * request lambdas read the service's Ktorfit as ktorfit and as config.
 */
abstract class NotesApi(@JvmField val ktorfit: Ktorfit) {
    /**
     * The same object as ktorfit, assigned once at construction, so the two names never differ.
     */
    @JvmField
    val config: Ktorfit = ktorfit

    abstract suspend fun createFavorite(body: FavoritePayload): Unit

    abstract suspend fun deleteFavorite(body: FavoritePayload): Unit

    abstract suspend fun getGlobalTimeline(body: TimelinePayload): List<Note>

    abstract suspend fun getHybridTimeline(body: TimelinePayload): List<Note>

    abstract suspend fun getNoteState(body: FavoritePayload): NoteState

    abstract suspend fun getTimeline(body: TimelinePayload): List<Note>

    /**
     * Takes a NoteCreateRequest and returns Unit, so callers get no notes back from it.
     */
    abstract suspend fun getNotes(body: NoteCreateRequest): Unit
}

/** Answer of api/notes/state: whether the signed-in account has favourited the note. */
@Serializable
data class NoteState(@SerialName("isFavorited") val isLoaded: Boolean = false)
