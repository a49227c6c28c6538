// Stand-in: invented name of Compose's Composer (= L.q_2).
package L;

public interface Composer {
}
