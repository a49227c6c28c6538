/*
 * A single shared PageEvent asking for home; toString prints its plain name.
 */
package page;

public final class HomeRequested extends PageEvent {
    public static final HomeRequested INSTANCE = new HomeRequested();

    private HomeRequested() {
    }

    @Override
    public String toString() {
        return "HomeRequested";
    }
}
