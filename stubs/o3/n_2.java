// Stand-in: R8 name of kotlin.Lazy (= o3.f_2).
package o3;

public interface n_2 extends f_2 {
}
