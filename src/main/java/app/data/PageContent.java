package app.data;

/** What the channel-search page shows: its states (empty, results) are ones. */
public interface PageContent {
}
