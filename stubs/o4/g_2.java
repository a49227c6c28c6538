// Stand-in: kotlinx-serialization @Serializable under its R8 name.
package o4;

public @interface g_2 {
}
