// Stand-in: invented name of kotlin.Unit; the one instance is o3.y_2.a.
package core;

public interface NoneValue extends functions.NoneValue, o3.NoneValue, tuples.NoValue, app.model.NoneValue {
    NoneValue INSTANCE = o3.y_2.a;
    NoneValue VALUE = o3.y_2.a;
    NoneValue instance = o3.y_2.a;
}
