// Stand-in: R8 name of okio.Sink; hands on to the real one.
package H5;

public final class v_2 {
    public final okio.Sink sink;

    public v_2(okio.Sink sink) {
        this.sink = sink;
    }
}
