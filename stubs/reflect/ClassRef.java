// Stand-in: invented name of KClass (= K3.c_2; E3.f_2 implements it).
package reflect;

public interface ClassRef extends jvminternal.KClassRef {
}
