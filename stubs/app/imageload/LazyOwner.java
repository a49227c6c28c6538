// Stand-in: a holder of a lazily computed value (invented name): holder.lazyValue.
package app.imageload;

public final class LazyOwner {
    public final LazyOwner holder = this;
    public final kotlin.Lazy<?> lazyValue;

    public LazyOwner(kotlin.Lazy<?> lazyValue) {
        this.lazyValue = lazyValue;
    }
}
