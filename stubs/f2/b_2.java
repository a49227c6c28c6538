// Stand-in: R8 name of Circuit's Ui: Content(state, modifier) draws a state.
package f2;

public interface b_2 {
    void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int changed);
}
