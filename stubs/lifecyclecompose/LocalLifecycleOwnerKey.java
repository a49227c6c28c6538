// Stand-in: invented name of lifecycle-compose's LocalLifecycleOwner; setContent provides the activity.
package lifecyclecompose;

public final class LocalLifecycleOwnerKey extends L.W0_2<androidx.lifecycle.t_2> {
    public static final LocalLifecycleOwnerKey INSTANCE = new LocalLifecycleOwnerKey();

    private LocalLifecycleOwnerKey() {
        super(() -> {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        });
    }
}
