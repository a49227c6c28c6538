// Stand-in: invented name of kotlin.Function, the marker of every Kotlin function type.
package o3;

public interface Callback extends kotlin.Function<Object> {
}
