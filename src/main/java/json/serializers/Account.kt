package json.serializers

import kotlinx.serialization.Serializable

/** The empty body of api/i and api/antennas/list: the signed-in account is known by its token. */
@Serializable
class Account
