// Stand-in: R8 name of Compose foundation's LazyListScope; V is items(count, key, contentType, itemContent).
package t;

public interface h_2 {
    void V(int count, Object key, Object contentType, Object itemContent);
}
