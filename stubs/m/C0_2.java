// Stand-in: R8 name of Compose animation's SpringSpec with a visibility threshold (built by l.C_2).
package m;

public class C0_2 extends g0_2 {
    public final Object visibilityThreshold;

    public C0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness);
        this.visibilityThreshold = visibilityThreshold;
    }
}
