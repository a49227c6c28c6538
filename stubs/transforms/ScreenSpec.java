// Stand-in: invented name of Circuit's ImmutableList of the records a decorator animates (top first).
package transforms;

public interface ScreenSpec extends java.util.List<Object> {
}
