// Stand-in: R8 name of androidx.activity's OnBackPressedCallback: a handleOnBackPressed, b cancelled,
// c progressed, d started.
package b;

public abstract class t_2 {
    public boolean enabled;

    public t_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public void b() {
    }

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }
}
