// Stand-in: invented name of Compose animation's ContentTransform (enter, exit, z index, size transform); l.u_2 under
// its R8 name.
package layout;

public class MeasureResult extends l.u_2 {
    public final Dimensions dimensions;
    public final EmptyConstraint constraint;
    public final Float scale;
    public final Object padding;

    public MeasureResult(Dimensions dimensions, EmptyConstraint constraint, float scale, Object padding) {
        super(dimensions, constraint, scale, padding);
        this.dimensions = dimensions;
        this.constraint = constraint;
        this.scale = scale;
        this.padding = padding;
    }
}
