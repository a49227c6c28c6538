/*
 * Wraps PagerState so channel screen states can be copied; the instance copy defaults to the
 * current values, and the static copy picks fields by mask.
 */
package state

import pager.PagerState

/** The channel screen's state (pager.PagerState) under the name its events and the search copy. */
open class ListScreenState(tab: Int, query: String, items: List<Any?>) : PagerState(tab, query, items) {
    /** A copy with the given fields replaced. */
    fun copy(tab: Int = selectedIndex, query: String = pageTitle, items: List<Any?> = tabs) = ListScreenState(tab, query, items)

    /**
     * Example: mask 6 with tab 3 keeps the query and items and sets tab 3. With the query or items
     * bit cleared, the matching argument must be non-null or the !! throws.
     */
    companion object {
        /** Copies the state; a set bit of mask keeps that field (bit 0 tab, 1 query, 2 items). */
        @JvmStatic
        fun copy(state: ListScreenState, tab: Int, query: String?, items: List<Any?>?, mask: Int): ListScreenState = ListScreenState(
            if (mask and 1 != 0) state.selectedIndex else tab,
            if (mask and 2 != 0) state.pageTitle else query!!,
            if (mask and 4 != 0) state.tabs else items!!,
        )
    }
}

/** The channel list state under the name the search task uses. */
typealias ListUiState = ListScreenState
