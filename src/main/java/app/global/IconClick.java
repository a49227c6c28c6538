/*
 * Only INSTANCE exists, because the constructor is private, and toString returns "IconClick".
 */
package app.global;

public final class IconClick {
    public static final IconClick INSTANCE = new IconClick();

    private IconClick() {
    }

    @Override
    public String toString() {
        return "IconClick";
    }
}
