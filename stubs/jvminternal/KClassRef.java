// Stand-in: invented name of KClass (= K3.c_2; E3.f_2 implements it).
package jvminternal;

public interface KClassRef extends K3.c_2 {
    default String getSimpleName() {
        return a().getSimpleName();
    }
}
