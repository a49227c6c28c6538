// Stand-in: invented name of Circuit's CircuitContext (= b2.a, the one the Circuit makes).
package viewstate;

public class ScreenContext extends b2.a {
    public ScreenContext(Object circuit) {
        super(circuit);
    }
}
