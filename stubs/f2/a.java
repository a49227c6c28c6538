// Stand-in: R8 name of Circuit's Ui.Factory: a UI for the screen, or null.
package f2;

public interface a {
    b_2 a(e2.b_2 screen, b2.a context);
}
