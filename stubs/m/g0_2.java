// Stand-in: R8 name of Compose animation's SpringSpec (damping ratio and stiffness).
package m;

public class g0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public g0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
