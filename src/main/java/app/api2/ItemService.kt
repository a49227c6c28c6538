/*
 * Five suspend antenna calls, each sending one request body and returning its decoded answer.
 * fetchItem and fetchItemSingle both answer with an Antenna: the first takes a create body, the
 * second an update body.
 */
package app.api2

import antenna.requestbody.AntennaCreateRequestBody
import antenna.requestbody.AntennaIdRequestBody
import antenna.requestbody.AntennaNotesRequest
import antenna.requestbody.AntennaUpdateRequestBody
import app.model.Antenna
import app.model.NoneValue
import app.model.Note
import json.serializers.Account

/** The antennas API (ItemServiceImpl): create, delete, list, notes, update. */
interface ItemService {
    suspend fun fetchItem(body: AntennaCreateRequestBody): Antenna

    suspend fun fetchDetail(body: AntennaIdRequestBody): NoneValue

    suspend fun fetchItemList(body: Account): List<Antenna>

    suspend fun fetchCatalog(body: AntennaNotesRequest): List<Note>

    suspend fun fetchItemSingle(body: AntennaUpdateRequestBody): Antenna
}
