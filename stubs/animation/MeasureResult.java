// Stand-in: invented name of Compose animation's ContentTransform (= layout.MeasureResult, which does the work).
package animation;

public class MeasureResult extends layout.MeasureResult {
    public MeasureResult(layout.Dimensions dimensions, layout.EmptyConstraint constraint, float scale, Object padding) {
        super(dimensions, constraint, scale, padding);
    }
}
