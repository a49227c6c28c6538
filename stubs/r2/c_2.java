// Stand-in: R8 name of dagger.internal.Provider (= n5.h_2, javax.inject.Provider).
package r2;

public interface c_2 extends n5.h_2 {
}
