// Stand-in: invented name of Compose animation's EnterTransition; EMPTY is None.
package layout;

public class Dimensions {
    public static final Dimensions EMPTY = new Dimensions();
}
