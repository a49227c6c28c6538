// Stand-in: R8 name of kotlin.Function (= o3.Callback).
package o3;

public interface e_2 extends Callback {
}
