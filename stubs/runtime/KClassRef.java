// Stand-in: invented name of KClass (= E3.f_2, K3.c_2).
package runtime;

public interface KClassRef extends K3.c_2 {
}
