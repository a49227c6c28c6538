// Stand-in: R8 name of javax.inject.Provider (Dagger's provider of a binding).
package n5;

public interface h_2 {
    Object get();
}
