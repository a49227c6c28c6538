// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package o3;

/** Lazy */
public interface f_2 extends core.Lazy {
}
