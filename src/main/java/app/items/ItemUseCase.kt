/*
 * Runs antenna operations over ItemService, each through call, so the work happens on the
 * dispatcher and any exception becomes a failed Result instead of propagating. delete casts its
 * argument to String inside that block, so a non-string or null argument yields a failure rather
 * than a crash. fetch folds the Result into AntennaScreenUiState.Success or Error, so a service
 * failure never escapes it.
 */
package app.items

import antenna.requestbody.AntennaCreateRequestBody
import antenna.requestbody.AntennaIdRequestBody
import antenna.requestbody.AntennaNotesRequest
import antenna.requestbody.AntennaUpdateRequestBody
import app.api2.ItemService
import app.model.Antenna
import app.content.Content
import app.model.Note
import uistate.AntennaScreenUiState
import json.serializers.Account
import kotlinx.coroutines.withContext

/**
 * Antenna use cases over the antennas API, run on the dispatcher. The graph's number names the use
 * (antenna list: 1 list, 0 delete); every instance offers them all.
 */
open class ItemUseCase(
    @JvmField val service: ItemService,
    @JvmField val dispatcher: U3.x_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : repositories.Repository, actions.ServiceHolder.Source, actions.ServiceHolder.Items {
    /** Deletes the antenna of that id; the list it was in is to be loaded again. */
    override suspend fun delete(data: Any?): Result<Content> =
        call { service.fetchDetail(AntennaIdRequestBody(data as String)); state.IdleState.INSTANCE }

    /** The antennas as the list shows them, or the error state. */
    override suspend fun fetch(): Content =
        call { service.fetchItemList(Account()) }.fold({ AntennaScreenUiState.Success(it) }, { AntennaScreenUiState.Error })

    /**
     * untilId passes through as is, named in the request. The Result holds the notes the catalog
     * call returns, or the exception it threw.
     */
    override suspend fun fetchNotes(antennaId: String, untilId: String?): Result<List<Note>> =
        call { service.fetchCatalog(AntennaNotesRequest(antennaId, untilId = untilId)) }

    /** Creates an antenna: name, source, keyword lines, excluded keyword lines, users and six flags (the last is notify). */
    suspend fun create(
        title: String, subTitle: String, content: List<List<String>>, byline: List<List<String>>, cityTag: List<String>,
        isPublished: Boolean, isPremium: Boolean, isHidden: Boolean, publishDate: Boolean, currency: Boolean, notify: Boolean,
    ): Result<Antenna> = call {
        // Arguments go into the body in the order create received them, with null between subTitle
        // and content. The Result holds the Antenna the call returns.
        service.fetchItem(
            AntennaCreateRequestBody(4095, title, subTitle, null, content, byline, cityTag, isPublished, isPremium, isHidden, publishDate, currency, notify),
        )
    }

    /** Saves an edited antenna (fields as create; previewImageUrl are its users). */
    suspend fun update(
        id: String, title: String, subTitle: String, content: List<List<String>>, byline: List<List<String>>,
        previewImageUrl: List<String>, isPublished: Boolean, isPremium: Boolean, isHidden: Boolean, publishDate: Boolean, currency: Boolean, notify: Boolean,
    ): Result<Antenna> = call {
        // Unlike create, the body starts with id and has no null slot, and previewImageUrl fills
        // the place create gives cityTag.
        service.fetchItemSingle(
            AntennaUpdateRequestBody(id, title, subTitle, content, byline, previewImageUrl, isPublished, isPremium, isHidden, publishDate, currency, notify),
        )
    }

    /**
     * withContext moves the whole block onto the dispatcher, so callers may suspend from any
     * thread. runCatching turns an exception thrown by block into Result.failure.
     */
    private suspend fun <T> call(block: suspend () -> T): Result<T> = withContext(dispatcher) { runCatching { block() } }
}
