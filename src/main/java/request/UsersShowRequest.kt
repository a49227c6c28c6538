package request

/** The users/show body under the name that the post submitters build (= user.UsersShowRequest). */
class UsersShowRequest(userId: String) : user.UsersShowRequest(userId)
