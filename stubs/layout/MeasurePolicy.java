// Stand-in: invented name of Compose's MeasurePolicy (= t0.H_2).
package layout;

public interface MeasurePolicy extends t0.H_2 {
}
