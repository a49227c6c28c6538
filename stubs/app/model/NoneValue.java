// Stand-in: invented name of kotlin.Unit (= o3.y_2), as the API's empty answers are typed.
package app.model;

public interface NoneValue {
}
