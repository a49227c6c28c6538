// R8 merged class: the antenna editor form (not written yet) and Circuit's LaunchedImpressionEffect merged with it.
package composables;

public final class ComposeEntries {
    private ComposeEntries() {
    }

    /** LaunchedImpressionEffect(keys, block) */
    public static void launchedEffect(Object[] keys, Object block, Object composer, int changed) {
        ui.ContentHost.runEffect(keys, block, composer, changed);
    }
}
