// Stand-in: R8 name of Hilt's ViewModelFactoriesEntryPoint (no members are called).
package n2;

public interface d_2 {
}
