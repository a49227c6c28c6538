/*
 * A filter function that returns Boolean.TRUE for any entry, whatever its kind.
 */
package filters;

/** R8-merged entry filters; kind 7 (the class path's zip roots) takes every entry. */
public final class IndexedFilter implements D3.c_2 {
    public final int kind;

    public IndexedFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.TRUE;
    }
}
