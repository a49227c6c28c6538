/*
 * Value event: any SubmitEvent(true) equals INSTANCE, since data-class equality compares result.
 */
package app.post.screen

/** Submit: INSTANCE from the login and editor forms; the note screen sends the post's outcome. */
data class SubmitEvent(@JvmField val result: Boolean) : UrlEvent() {
    companion object {
        @JvmField
        val INSTANCE = SubmitEvent(true)
    }
}
