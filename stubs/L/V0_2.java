// Stand-in: name of Compose's State (read side of L.e0_2).
package L;

public interface V0_2 {
    Object getValue();
}
