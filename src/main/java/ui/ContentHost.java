// R8 merged class: the antenna editor's screen content (not written yet) and Circuit's
// LaunchedImpressionEffect merged with it.
package ui;

public final class ContentHost {
    private ContentHost() {
    }

    /** LaunchedImpressionEffect(keys, block): block (suspend () -> Unit) runs when this place is composed and again when a key changes. */
    @SuppressWarnings("unchecked")
    public static void runEffect(Object[] keys, Object block, Object composer, int changed) {
        L.d_2.launchedEffect(keys, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation), composer);
    }
}
