// Stand-in: invented name of kotlin.Unit (= o3.y_2).
package o3;

public interface NoneValue {
    NoneValue INSTANCE = y_2.a;
}
