/*
 * Keeps the server base URL, access token and profile in a Preferences DataStore and reads them
 * back. Each save runs one update with an EditTransform wrapped around a writer, and each fetch
 * reads one snapshot.
 */
package data

import androidx.datastore.preferences.core.Preferences
import app.data.FirstValueWriter
import app.data.ProfileWriter
import app.data.SecondValueWriter
import app.model.Profile
import app.prefs.EditTransform
import kotlinx.coroutines.flow.first

/**
 * The stored account: server base URL, access token and profile in the Preferences DataStore. The
 * code also names it app.data.DataStoreRepository and app.datastore.DataStoreRepository (subclasses),
 * tokens.TokenProvider and data.TokenLoader (interfaces).
 */
open class TokenProvider(@JvmField val dataStore: h1.h_2) : tokens.TokenProvider, TokenLoader {

    override suspend fun load(token: String) {
        // The token goes in through SecondValueWriter, while the base URL and the profile use
        // their own writers below.
        dataStore.update(EditTransform(SecondValueWriter(token, null), null))
    }

    suspend fun saveBaseUrl(baseUrl: String) {
        dataStore.update(EditTransform(FirstValueWriter(baseUrl, null), null))
    }

    suspend fun saveProfile(profile: Profile) {
        dataStore.update(EditTransform(ProfileWriter(profile, null), null))
    }

    /**
     * An unset key yields an empty string rather than null.
     */
    override suspend fun fetchBaseUrl(): String = stored()[BASE_URL] ?: ""

    override suspend fun fetchAccessToken(): String = stored()[ACCESS_TOKEN] ?: ""

    /**
     * first takes the current snapshot once and stops collecting, so every fetch reads the store
     * anew.
     */
    private suspend fun stored(): Preferences = dataStore.flow().first() as Preferences

    companion object {
        @JvmField
        val BASE_URL = Preferences.Key<String>("base_url")

        @JvmField
        val ACCESS_TOKEN = Preferences.Key<String>("access_token")

        @JvmField
        val PROFILE_NAME = Preferences.Key<String>("profile_name")

        @JvmField
        val PROFILE_USERNAME = Preferences.Key<String>("profile_username")

        @JvmField
        val PROFILE_AVATAR_URL = Preferences.Key<String>("profile_avatar_url")

        /**
         * The avatar size is the only Int key; the other keys hold strings.
         */
        @JvmField
        val PROFILE_AVATAR_SIZE = Preferences.Key<Int>("profile_avatar_size")
    }
}
