/*
 * Shapes the sign-in flow's JSON answers for kotlinx.serialization: the registered app, the
 * generated session, and the user key with its access token and optional user.
 */
package model.auth

import app.model.users.ItemDetail
import app.model.users.ItemDetailSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Answer of api/app/create: the registered app and the secret its sign-in sessions use. */
@Serializable
data class AppCreateResponse(val id: String, val secret: String)

/** Answer of api/auth/session/generate: the session token and the page where the user approves it. */
@Serializable
data class AuthSessionGenerateResponse(val token: String, val url: String)

/** Answer of api/auth/session/userkey once the session is approved. */
@Serializable
data class AuthSessionUserKeyResponse(
    val accessToken: String,
    @Serializable(with = UserSerializer::class) val user: ItemDetail? = null,
)

/**
 * Hands every KSerializer member to ItemDetailSerializer.INSTANCE, so the user field is read with
 * that serializer. The suppression covers the generic cast.
 */
@Suppress("UNCHECKED_CAST")
object UserSerializer : KSerializer<ItemDetail> by (ItemDetailSerializer.INSTANCE as KSerializer<ItemDetail>)
