// Stand-in: invented name of Compose's Composer.Empty class (= L.V_2).
package runtime;

public interface EmptySlot {
}
