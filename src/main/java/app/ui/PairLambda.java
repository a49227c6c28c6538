/*
 * Maps an index to a lazy-list key by applying keyLambda to the item at that index. For example, 2
 * in a five-item list keys items.get(2); an index outside items throws IndexOutOfBoundsException.
 */
package app.ui;

/** R8-merged lazy-list lambdas; kind 18 is an item key: the key lambda applied to the item at the index. */
public final class PairLambda implements D3.c_2 {
    public final int kind;
    public final Object keyLambda;
    public final java.util.List items;

    public PairLambda(int kind, Object keyLambda, java.util.List items) {
        this.kind = kind;
        this.keyLambda = keyLambda;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keyLambda).invoke(items.get(((Number) index).intValue()));
    }
}
