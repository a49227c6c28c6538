package events;

public final class PageBack {
    public static final PageBack INSTANCE = new PageBack();

    private PageBack() {
    }

    @Override
    public String toString() {
        return "PageBack";
    }
}
