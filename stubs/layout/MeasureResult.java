// Stand-in: invented name of Compose animation's ContentTransform (enter, exit, z index, size transform).
package layout;

public class MeasureResult {
    public final Dimensions dimensions;
    public final EmptyConstraint constraint;
    public final Float scale;
    public final Object padding;

    public MeasureResult(Dimensions dimensions, EmptyConstraint constraint, float scale, Object padding) {
        this.dimensions = dimensions;
        this.constraint = constraint;
        this.scale = scale;
        this.padding = padding;
    }
}
