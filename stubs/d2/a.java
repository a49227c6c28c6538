// Stand-in: R8 name of Circuit's Presenter.Factory: a presenter for the screen, or null.
package d2;

public interface a {
    b_2 a(e2.b_2 screen, b2.d_2 navigator, b2.a context);
}
