// Stand-in: name of Compose's State (read side of L.e0_2).
package compose;

public interface ObservedValue {
    Object getValue();
}
