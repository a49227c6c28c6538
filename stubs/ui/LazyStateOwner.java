// Stand-in: invented name of a holder of a lazily made value.
package ui;

public final class LazyStateOwner {
    public final LazyStateOwner owner = this;
    public final kotlin.Lazy<?> lazyValue;

    public LazyStateOwner(kotlin.Lazy<?> lazyValue) {
        this.lazyValue = lazyValue;
    }
}
