// Stand-in: invented name of Compose foundation's PagerState.animateScrollToPage (load is scroll to page).
package paging

object PageLoader {
    /** Makes page (kept within the pager's pages) the pager's current page. */
    suspend fun load(pager: PageSource, page: Int) {
        val last = (pager.pageCount.b() as Int) - 1
        // Jumps without animating, unlike Compose.
        pager.currentPage = page.coerceIn(0, maxOf(last, 0))
    }
}
