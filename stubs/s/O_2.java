// Stand-in: R8 name of Compose foundation's FlowRowScope; a is fillMaxRowHeight(fraction), which the views leave to the row.
package s;

public class O_2 extends j0_2 {
    public X.q_2 a(X.q_2 modifier, float fraction) {
        return modifier;
    }
}
