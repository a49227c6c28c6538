// Stand-in: invented name of kotlin.Lazy (o3.f_2 extends it).
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
