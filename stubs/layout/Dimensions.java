// Stand-in: invented name of Compose animation's EnterTransition; EMPTY is None.
package layout;

public class Dimensions extends l.H_2 {
    public static final Dimensions EMPTY = new Dimensions();

    public Dimensions() {
        super(l.H_2.b.a);
    }
}
