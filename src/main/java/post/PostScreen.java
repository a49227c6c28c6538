package post;

/** State of the pager screen: the back sink and the page event sink. */
public final class PostScreen extends viewstate.ViewState {
    public final D3.c_2 onBack;
    public final D3.c_2 onEvent;

    public PostScreen(D3.c_2 onBack, D3.c_2 onEvent) {
        this.onBack = onBack;
        this.onEvent = onEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostScreen)) {
            return false;
        }
        PostScreen other = (PostScreen) obj;
        return java.util.Objects.equals(this.onBack, other.onBack)
                && java.util.Objects.equals(this.onEvent, other.onEvent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.onBack, this.onEvent);
    }

    @Override
    public String toString() {
        return "PostScreen(" + "onBack=" + this.onBack + ", " + "onEvent=" + this.onEvent + ")";
    }
}
