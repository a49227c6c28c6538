// Stand-in: invented name of kotlin.Unit (= o3.y_2).
package functions;

public interface NoneValue {
    NoneValue INSTANCE = o3.y_2.a;
}
