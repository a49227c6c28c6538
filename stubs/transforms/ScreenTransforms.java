// Stand-in: invented name of Circuit's map of AnimatedScreenTransforms by screen class.
package transforms;

public interface ScreenTransforms extends java.util.Map<Object, Object> {
}
