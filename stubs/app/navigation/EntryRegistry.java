// Stand-in: invented name of Circuit's retained-state holder (= app.navigation.StateRegistryHolder).
package app.navigation;

public final class EntryRegistry extends StateRegistryHolder {
    public EntryRegistry(Store store) {
        super(store);
    }
}
