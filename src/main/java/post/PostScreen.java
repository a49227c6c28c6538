/*
 * Holds the channel screen's value and two sinks and routes pager input through them. onAction
 * forwards any action to onEvent, and sendPage hands the page to a new SendPageLambda built over
 * this screen. Equality, hashing and text cover all three fields.
 */
package post;

/**
 * State of the channel screen (app.presentation.PageState is it under the presenter's name): its
 * value (a pager.PagerState), the page events' sink (onBack) and the screen's own sink (onEvent),
 * which also takes the pager's tab actions and settled pages.
 */
public class PostScreen extends viewstate.ViewState implements app.post.screen.ActionHolder {
    public final Object value;
    public final D3.c_2 onBack;
    public final D3.c_2 onEvent;

    public PostScreen(Object value, D3.c_2 onBack, D3.c_2 onEvent) {
        this.value = value;
        this.onBack = onBack;
        this.onEvent = onEvent;
    }

    @Override
    public void onAction(Object action) {
        // Every action goes to onEvent unfiltered, so the screen's own sink must handle tab
        // actions as well.
        onEvent.invoke(action);
    }

    @Override
    public Object sendPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // A SendPageLambda is built fresh on each call, and whatever its invoke returns for the
        // page is returned.
        return new app.notify.SendPageLambda(this, null).invoke(page, null);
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
        return java.util.Objects.equals(this.value, other.value) && java.util.Objects.equals(this.onBack, other.onBack)
                && java.util.Objects.equals(this.onEvent, other.onEvent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value, this.onBack, this.onEvent);
    }

    @Override
    public String toString() {
        return "PostScreen(value=" + this.value + ", onBack=" + this.onBack + ", onEvent=" + this.onEvent + ")";
    }
}
