// Stand-in: invented name of Circuit's saveable registry (= saveable.SaveableRegistry).
package routing;

public class RouteRegistry extends saveable.SaveableRegistry {
    public RouteRegistry() {
        super(new saveable.SaveableStore(null));
    }
}
