// Stand-in: R8 name of Circuit's Presenter: present() runs in composition and gives the UI state.
package d2;

public interface b_2 {
    b2.b_2 a(int changed, L.q_2 composer);
}
