// Stand-in: invented name of a saveable registry's entry (= saveable.RegistryEntry).
package routing;

public class RouteEntry extends saveable.RegistryEntry {
    public RouteEntry(kotlin.jvm.functions.Function0<?> provider) {
        super(provider);
    }
}
