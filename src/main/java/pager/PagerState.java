/*
 * Holds the channel screen's selected tab, query and found channels as a value. The no-argument
 * form starts at tab 0 with an empty query and no channels.
 */
package pager;

import java.util.List;

/**
 * State of the channel screen (state.ListScreenState is it under the name its events copy): the
 * channels found (tabs), the search query (pageTitle) and the selected tab (selectedIndex).
 */
public class PagerState implements app.data.PageContent {
    public final List<Object> tabs;
    public final String pageTitle;
    public final int selectedIndex;

    public PagerState() {
        this(0, "", List.of());
    }

    @SuppressWarnings("unchecked")
    public PagerState(int selectedIndex, String pageTitle, List<?> tabs) {
        this.selectedIndex = selectedIndex;
        this.pageTitle = pageTitle;
        // The list is stored as passed, behind an unchecked cast, with no copy.
        this.tabs = (List<Object>) tabs;
    }

    @Override
    public boolean equals(Object obj) {
        // Calls equals on the other state's pageTitle directly, so that title must be non-null.
        // All three fields must match.
        return obj instanceof PagerState && ((PagerState) obj).selectedIndex == selectedIndex
                && ((PagerState) obj).pageTitle.equals(pageTitle) && ((PagerState) obj).tabs.equals(tabs);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selectedIndex, pageTitle, tabs);
    }
}
