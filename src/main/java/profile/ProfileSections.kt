/*
 * Draws each profile section by handing its fields to the shared UiHelpers drawers. Every section
 * accepts any modifier object and falls back to the plain Modifier when it is null or not a
 * Modifier. A null avatar becomes an empty string. InfoSection builds a row only for a present
 * value, so a missing location or birthday drops its row, and with both null an empty list is
 * still passed.
 */
package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.model.ProfileField
import app.util.showCounts
import app.util.showLabelWithHandle
import app.util.showMedia
import app.util.showSection

/** The profile screen's sections, drawn by the profile composables of app/util/UiHelpers.kt. */
object ProfileSections {
    /** The banner, with the avatar over it. */
    @JvmStatic
    fun Header(bannerUrl: String?, avatarUrl: String?, modifier: Any?, composer: Any?, changed: Int) =
        showMedia(bannerUrl, avatarUrl ?: "", modifier as? Modifier ?: Modifier)

    /** The display name over the user name, then the description. */
    @JvmStatic
    fun NameSection(name: String?, username: String?, description: String?, modifier: Any?, composer: Any?, changed: Int) =
        Column((modifier as? Modifier ?: Modifier).fillMaxWidth()) {
            // A null user name is drawn as an empty string, while the display name goes through
            // even when null.
            showLabelWithHandle(username ?: "", name, null)
            // Here showSection gets text with no field rows, the reverse of InfoSection's null
            // text with rows; it fills the width on its own Modifier, not the caller's.
            showSection(description, null, Modifier.fillMaxWidth())
        }

    /** The location and the birthday, as a fields table. */
    @JvmStatic
    fun InfoSection(location: String?, birthday: String?, modifier: Any?, composer: Any?, changed: Int) =
        showSection(null, listOfNotNull(
            location?.let { ProfileField(stringResource(R.string.profile_location), it) },
            birthday?.let { ProfileField(stringResource(R.string.profile_birthday), it) },
        ), modifier as? Modifier ?: Modifier)

    /** The counts of notes, of followed users and of followers, side by side. */
    @JvmStatic
    fun CountSection(notesCount: Int, followingCount: Int, followersCount: Int, modifier: Any?, composer: Any?, changed: Int) =
        showCounts(notesCount, followingCount, followersCount, modifier as? Modifier ?: Modifier)
}
