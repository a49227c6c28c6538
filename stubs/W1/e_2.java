// Stand-in: R8 name of Circuit (= app.navigation.Circuit, which does the work).
package W1;

public final class e_2 extends app.navigation.Circuit {
    public e_2(d_2 builder) {
        super(builder.c, builder.b);
    }
}
