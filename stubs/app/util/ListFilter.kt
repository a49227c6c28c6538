// Stand-in: invented name of Compose foundation's LazyLayoutPinnedItemList: the pinned items, each with its last index (start) and key (filter).
package app.util

class ListFilter(private val entries: MutableList<Entry> = ArrayList()) : List<ListFilter.Entry> by entries {
    class Entry(val start: Int, val filter: Any?)
}
