// Stand-in: invented name of Compose's RememberObserver; the composer calls it as a value is kept or dropped.
package runtime;

public interface RememberObserver extends ReleasableObserver {
    void onRemembered();

    void onForgotten();
}
