/*
 * Source reloads the whole antenna list as Content; delete returns a Result, so callers check the
 * outcome on the value.
 */
package actions

import app.content.Content

/** What the antenna result tasks reach: the list's source and the item service that deletes. */
interface ServiceHolder {
    val service: Source
    val itemService: Items

    interface Source {
        suspend fun fetch(): Content
    }

    interface Items {
        suspend fun delete(data: Any?): Result<Content>
    }
}
