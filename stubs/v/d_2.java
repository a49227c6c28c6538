// Stand-in: R8 name of Compose foundation's PagerState: the current page of pageCount pages.
package v;

public final class d_2 {
    public int currentPage;
    public final D3.a pageCount;

    public d_2(int currentPage, D3.a pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }
}
