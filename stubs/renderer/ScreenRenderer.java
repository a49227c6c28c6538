// Stand-in: invented name of Circuit's Ui (= f2.b_2).
package renderer;

public interface ScreenRenderer extends f2.b_2 {
    void render(viewstate.ViewState state, X.n_2 modifier, L.q_2 composer, int changed);

    @Override
    default void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int changed) {
        render((viewstate.ViewState) state, modifier, composer, changed);
    }
}
