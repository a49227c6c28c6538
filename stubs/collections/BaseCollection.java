// Stand-in: invented name of kotlin.collections.AbstractCollection.
package collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
