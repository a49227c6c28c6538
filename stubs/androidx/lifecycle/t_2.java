// Stand-in: R8 name of androidx.lifecycle's LifecycleOwner; e is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    v_2 e();
}
