// R8 merged class: the antenna editor form (= app.ui.form.FormComposables.FullForm) and Circuit's LaunchedImpressionEffect merged with it.
package composables;

public final class ComposeEntries {
    /**
     * Holds only static entry points.
     */
    private ComposeEntries() {
    }

    /** LaunchedImpressionEffect(keys, block) */
    public static void launchedEffect(Object[] keys, Object block, Object composer, int changed) {
        // Passes keys, block, composer and changed unchanged to ui.ContentHost.runEffect, so its
        // behaviour is exactly that method's.
        ui.ContentHost.runEffect(keys, block, composer, changed);
    }

    /** The antenna editor's form (= app.ui.form.FormComposables.FullForm). */
    public static void antennaEditor(boolean isEdit, String name, boolean caseSensitive, boolean withReplies, String source,
            String users, boolean withFile, String keywords, String excludeKeywords, boolean notify, boolean localOnly,
            boolean excludeBots, X.q_2 modifier, functions.EventSink onName, functions.EventSink onCaseSensitive,
            functions.EventSink onUsers, functions.EventSink onWithReplies, functions.ComposableBuilder sourceContent,
            functions.EventSink onWithFile, functions.EventSink onKeywords, functions.EventSink onExcludeKeywords,
            functions.EventSink onNotify, functions.EventSink onLocalOnly, functions.EventSink onExcludeBots,
            functions.Action onSave, functions.Action onDelete, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        // Forwards every field, callback and flag word to FullForm in the same order, casting the
        // composer to L.q_2; a composer of another type throws ClassCastException. The strings go
        // as given, null included. changed, changed1, changed2 and defaults pass through
        // untouched, so their bit layout is the one FullForm reads.
        app.ui.form.FormComposables.FullForm(isEdit, name, caseSensitive, withReplies, source, users, withFile, keywords,
                excludeKeywords, notify, localOnly, excludeBots, modifier, onName, onCaseSensitive, onUsers, onWithReplies,
                sourceContent, onWithFile, onKeywords, onExcludeKeywords, onNotify, onLocalOnly, onExcludeBots, onSave,
                onDelete, (L.q_2) composer, changed, changed1, changed2, defaults);
    }
}
