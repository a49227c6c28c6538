// Stand-in: R8 name of Compose's EnterTransition; b is EnterTransition.None.
package l;

public class H_2 {
    public static final H_2 b = new H_2(new S_2(null, null, null, null, null, 63));

    public final S_2 a;

    public H_2(S_2 data) {
        this.a = data;
    }
}
