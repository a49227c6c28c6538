// Stand-in: invented name of a saveable-state policy (whether saving is on).
package saveable;

public interface StateEnabled {
    boolean isEnabled();
}
