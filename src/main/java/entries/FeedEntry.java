package entries;

/** One entry of the notification feed; type names its kind. */
public final class FeedEntry {
    public final String type;

    public FeedEntry(String type) {
        this.type = type;
    }
}
