// Stand-in: R8 name of Compose foundation's PagerState: the current page of pageCount pages.
package v;

public final class d_2 {
    /** The current page, a snapshot state: composition and snapshotFlow see its changes. */
    private final L.e0_2 currentPageState;
    public final D3.a pageCount;

    public d_2(int currentPage, D3.a pageCount) {
        this.currentPageState = new L.e0_2(currentPage, null);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPageState.getValue();
    }

    /**
     * Compose's PagerState lacks this setter and changes pages by scrolling.
     */
    public void setCurrentPage(int page) {
        currentPageState.setValue(page);
    }
}
