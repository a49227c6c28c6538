// Stand-in: invented name of Compose's RememberObserver, seen from its release (onAbandoned) side.
package runtime;

public interface ReleasableObserver {
    void release();
}
