// Stand-in: invented name of Compose's DisposableEffectResult.
package runtime;

public interface DisposeHandle {
    void dispose();
}
