// Stand-in: invented name of a value made by a bounded store's factory.
package values;

public final class InitializedValue {
    public final shared.BoundedStore factory;
    public Object value;

    public InitializedValue(shared.BoundedStore factory, Object value) {
        this.factory = factory;
        this.value = value;
    }
}
