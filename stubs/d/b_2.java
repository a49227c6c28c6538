// Stand-in: R8 name of androidx.activity.contextaware.OnContextAvailableListener.
package d;

public interface b_2 {
    /** onContextAvailable */
    void a(b.l_2 context);
}
