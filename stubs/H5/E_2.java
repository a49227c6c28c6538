// Stand-in: R8 name of okio.BufferedSource; hands on to the real one.
package H5;

public final class E_2 {
    public final okio.BufferedSource source;

    public E_2(okio.BufferedSource source) {
        this.source = source;
    }
}
