// Stand-in: Compose Density (R8 name); values.Density is the same thing.
package c2;

public interface d_2 {
}
