// Stand-in: R8 name of a static holder; o is okio's String.toPath(normalize), p the app's FeedEntryType lookup.
package C5;

public final class n_2 {
    private n_2() {
    }

    public static H5.A_2 o(String path, boolean normalize) {
        return new H5.A_2(okio.Path.get(path, normalize));
    }

    /** The kind of a notification feed entry from its type name (the app's FeedEntryType). */
    public static entries.FeedEntryType p(String type) {
        return entries.FeedEntryType.of(type);
    }
}
