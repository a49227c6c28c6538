package pager;

import java.util.List;

/** State of a paged screen: the tabs, the title of the page shown and the selected tab. */
public final class PagerState {
    public final List<Object> tabs;
    public final String pageTitle;
    public final int selectedIndex;

    public PagerState() {
        this.tabs = List.of();
        this.pageTitle = "";
        this.selectedIndex = 0;
    }
}
