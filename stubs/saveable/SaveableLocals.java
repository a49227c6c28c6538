// Stand-in: invented name of Compose's LocalSaveableStateRegistry.
package saveable;

public final class SaveableLocals {
    public static final L.W0_2<SaveableStore> registry = new L.W0_2<>(() -> null);

    private SaveableLocals() {
    }
}
