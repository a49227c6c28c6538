package user

import kotlinx.serialization.Serializable

/** Body of api/users/show; the code also names it request.UsersShowRequest. */
@Serializable
open class UsersShowRequest(val userId: String)
