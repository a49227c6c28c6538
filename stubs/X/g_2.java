// Stand-in: R8 name of Compose's Alignment.Horizontal.
package X;

public interface g_2 {
}
