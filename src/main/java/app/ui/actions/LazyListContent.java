/*
 * Fills a lazy column with one entry for each element of the captured media list. invoke checks
 * the scope, then calls scope.V once with the list size, a ListIndexGetter over the list and a T.a
 * wrapping an ItemListContent built from the captured callbacks. The constructor used fixes the
 * mode and what $host holds: a Vibrator in mode 0 and a Context in mode 1. Each mode builds
 * ItemListContent through its matching constructor.
 */
package app.ui.actions;

import android.content.Context;
import android.os.Vibrator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    // 0: the items get a Vibrator, otherwise a Context
    public final int mode;
    public final List $media;
    public final Function3 $findMedia;
    public final D3.h_2 $onMatchChange;
    public final Function3 $onResult;
    public final Function1 $actions;
    public final D3.i_2 $context;
    /**
     * Typed Object so that one field can hold either host; invoke casts it back by mode, so mode
     * and host type must stay matched or the cast throws.
     */
    public final Object $host;

    /**
     * Sets mode 1, so $host is always a Context when built this way.
     */
    public LazyListContent(List media, Function3 findMedia, D3.h_2 onMatchChange, Function3 onResult, Function1 actions, D3.i_2 context, Context host) {
        mode = 1;
        this.$media = media;
        this.$findMedia = findMedia;
        this.$onMatchChange = onMatchChange;
        this.$onResult = onResult;
        this.$actions = actions;
        this.$context = context;
        this.$host = host;
    }

    /**
     * Sets mode 0; here the Vibrator comes second in the arguments, while the Context constructor
     * takes the host last.
     */
    public LazyListContent(List media, Vibrator host, Function3 findMedia, D3.h_2 onMatchChange, Function3 onResult, Function1 actions, D3.i_2 context) {
        mode = 0;
        this.$media = media;
        this.$host = host;
        this.$findMedia = findMedia;
        this.$onMatchChange = onMatchChange;
        this.$onResult = onResult;
        this.$actions = actions;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object content) {
        int mode = this.mode;
        t.h_2 scope = (t.h_2) content;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = this.$media;
                    // The list size is read at each invoke and gives the number of entries
                    // declared to scope.V.
                    int size = list.size();
                    // ListIndexGetter mode 0 here and mode 4 in the Context branch; both receive
                    // the same list.
                    ListIndexGetter contentType = new ListIndexGetter(0, list);
                    Function1 actions = this.$actions;
                    D3.i_2 context = this.$context;
                    Vibrator vibrator = (Vibrator) this.$host;
                    Function3 findMedia = this.$findMedia;
                    D3.h_2 onMatchChange = this.$onMatchChange;
                    Function3 onResult = this.$onResult;
                    // The Vibrator form of ItemListContent takes the vibrator right after the
                    // list.
                    ItemListContent itemContent = new ItemListContent(list, vibrator, findMedia, onMatchChange, onResult, actions, context);
                    // Both branches pass null, true and the same int constant here; only the
                    // content-type getter and the ItemListContent differ.
                    scope.V(size, null, contentType, new T.a(itemContent, true, -1091073711));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = this.$media;
                    int size = list.size();
                    ListIndexGetter contentType = new ListIndexGetter(4, list);
                    D3.i_2 context = this.$context;
                    Context host = (Context) this.$host;
                    Function3 findMedia = this.$findMedia;
                    D3.h_2 onMatchChange = this.$onMatchChange;
                    Function3 onResult = this.$onResult;
                    Function1 actions = this.$actions;
                    // The Context form of ItemListContent takes the host last.
                    ItemListContent itemContent = new ItemListContent(list, findMedia, onMatchChange, onResult, actions, context, host);
                    scope.V(size, null, contentType, new T.a(itemContent, true, -1091073711));
                    return Unit.INSTANCE;
                }
        }
    }
}
