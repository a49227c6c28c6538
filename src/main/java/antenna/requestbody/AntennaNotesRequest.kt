package antenna.requestbody

import kotlinx.serialization.Serializable

/** Body of api/antennas/notes: a page of the notes that an antenna matched. */
@Serializable
data class AntennaNotesRequest(val antennaId: String, val limit: Int = 10, val sinceId: String? = null, val untilId: String? = null)
