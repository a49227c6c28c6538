package entries

import app.api2.FavoriteNoteSerializer
import app.model.Note
import app.model.users.ItemDetail
import kotlinx.serialization.Serializable
import model.auth.UserSerializer

/** One entry of api/i/notifications: its kind (type), the user who caused it and the note it concerns. */
@Serializable
class FeedEntry(
    @JvmField val type: String = "",
    @JvmField @Serializable(with = UserSerializer::class) val user: ItemDetail? = null,
    @JvmField @Serializable(with = FavoriteNoteSerializer::class) val note: Note? = null,
)
