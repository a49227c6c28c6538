// Stand-in: invented name of kotlin's SynchronizedLazyImpl, as l5.c_2.o makes it.
package core;

public interface SynchronizedLazy extends o3.n_2 {
}
