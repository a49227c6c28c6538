// Stand-in: R8 name of Circuit's back-stack Record (a = its screen; = backstack.NavRecord).
package V1;

public class j_2 {
    public final e2.b_2 a;

    public j_2(e2.b_2 screen) {
        this.a = screen;
    }
}
