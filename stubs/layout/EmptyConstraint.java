// Stand-in: invented name of Compose animation's ExitTransition; EMPTY is None.
package layout;

public class EmptyConstraint {
    public static final EmptyConstraint EMPTY = new EmptyConstraint();
}
