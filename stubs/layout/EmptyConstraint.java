// Stand-in: invented name of Compose animation's ExitTransition; EMPTY is None.
package layout;

public class EmptyConstraint extends l.I_2 {
    public static final EmptyConstraint EMPTY = new EmptyConstraint();

    public EmptyConstraint() {
        super(new l.S_2(null, null, null, null, null, 63));
    }
}
