// Stand-in: R8 name of okio.FileHandle; hands on to the real one.
package H5;

public final class D_2 {
    public final okio.FileHandle handle;

    public D_2(okio.FileHandle handle) {
        this.handle = handle;
    }
}
