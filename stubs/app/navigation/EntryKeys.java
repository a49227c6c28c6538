// Stand-in: invented name of Circuit's Record.key accessor.
package app.navigation;

public final class EntryKeys {
    private EntryKeys() {
    }

    public static String keyOf(Object entry) {
        return ((backstack.NavRecord) entry).content;
    }
}
