// Stand-in: R8 name of okio.FileSystem (= H5.q_2); hands on to the real okio file system.
package H5;

public class w_2 {
    public final okio.FileSystem fileSystem;

    public w_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
