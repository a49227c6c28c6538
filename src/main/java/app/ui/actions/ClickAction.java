/*
 * Click handler that reads the captured item's detail and passes its id, title and subtitle to
 * $onResult. Each read goes through a null check on detail, so an item without detail produces the
 * call ("", null, null). Both modes run the same steps.
 */
package app.ui.actions;

import app.model.detail.ItemDetail;
import app.model.notes.ResultItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickAction implements Function0 {
    public final int mode;
    /**
     * Must be non-null; it is invoked without a check.
     */
    public final Function3 $onResult;
    /**
     * Must be non-null; only its detail field may be null.
     */
    public final ResultItem $state;

    public ClickAction(Function3 onResult, ResultItem state, int mode) {
        this.mode = mode;
        this.$onResult = onResult;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    ItemDetail itemDetail = this.$state.detail;
                    // Only the id gets a fallback, so the first argument is never null. For
                    // example, a detail with a null id and the title "A" gives ("", "A",
                    // subtitle).
                    String fallback = itemDetail != null ? itemDetail.id : null;
                    if (fallback == null) {
                        fallback = "";
                    }
                    // Title and subtitle stay null when they are missing; the receiver must accept
                    // nulls in those positions.
                    String title = itemDetail != null ? itemDetail.title : null;
                    String subtitle = itemDetail != null ? itemDetail.subtitle : null;
                    this.$onResult.invoke(fallback, title, subtitle);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemDetail itemDetail = this.$state.detail;
                    String fallback = itemDetail != null ? itemDetail.id : null;
                    if (fallback == null) {
                        fallback = "";
                    }
                    String title = itemDetail != null ? itemDetail.title : null;
                    String subtitle = itemDetail != null ? itemDetail.subtitle : null;
                    this.$onResult.invoke(fallback, title, subtitle);
                    return Unit.INSTANCE;
                }
        }
    }
}
