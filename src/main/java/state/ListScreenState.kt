package state

/** State of the channel list: the selected tab, the search query and the found channels. */
data class ListScreenState(
    @JvmField val tab: Int,
    @JvmField val query: String,
    @JvmField val items: List<Any?>?,
) {
    companion object {
        /** Copies the state; a set bit of mask keeps that field (bit 0 tab, 1 query, 2 items). */
        @JvmStatic
        fun copy(state: ListScreenState, tab: Int, query: String?, items: List<Any?>?, mask: Int): ListScreenState = ListScreenState(
            if (mask and 1 != 0) state.tab else tab,
            if (mask and 2 != 0) state.query else query!!,
            if (mask and 4 != 0) state.items else items,
        )
    }
}

/** The channel list state under the name the search task uses. */
typealias ListUiState = ListScreenState
