// Stand-in: invented name of kotlin.collections.AbstractMap.
package collections;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
