// Stand-in: R8 name of Compose's Alignment.Vertical.
package X;

public interface h_2 {
}
