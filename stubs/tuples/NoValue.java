// Stand-in: invented name of kotlin.Unit (= o3.y_2).
package tuples;

public interface NoValue {
    NoValue INSTANCE = o3.y_2.a;
}
