/*
 * A single shared PageEvent for going back; toString gives its plain name.
 */
package page;

public final class BackRequested extends PageEvent {
    public static final BackRequested INSTANCE = new BackRequested();

    private BackRequested() {
    }

    @Override
    public String toString() {
        return "BackRequested";
    }
}
