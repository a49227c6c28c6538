// Stand-in: invented name of Compose foundation's findIndexByKey: where the item with key stands now.
package app.compose.ui

import app.util.Sortable

/** lastKnownIndex while the item with key is still there (or key is null), else its new index, else lastKnownIndex. */
fun indexOf(lastKnownIndex: Int, key: Any?, provider: Sortable): Int {
    if (key == null || provider.itemCount == 0) return lastKnownIndex
    if (lastKnownIndex < provider.itemCount && key == provider.getKey(lastKnownIndex)) return lastKnownIndex
    val index = provider.getIndex(key)
    return if (index != -1) index else lastKnownIndex
}
