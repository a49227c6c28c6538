// Stand-in: invented name of kotlin's Function3; D3.f_2 extends it.
package functions;

public interface TripleAction extends callbacks.TripleAction {
}
