// Stand-in: R8 name of a Kotlin stdlib class; hands on to the real kotlin stdlib.
package o3;

/** LazyThreadSafetyMode */
public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
