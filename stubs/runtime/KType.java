// Stand-in: invented name of KType (= E3.D_2).
package runtime;

public interface KType {
}
