// Stand-in: R8 name of Circuit's CircuitContext: what the factories are given besides the screen.
package b2;

public class a {
    /** The Circuit that asks. */
    public final Object circuit;

    public a(Object circuit) {
        this.circuit = circuit;
    }
}
