// Stand-in: okio ZipFileSystem (invented name) handing on to okio's own zip file system.
package bufferio;

public final class ZipFileStore extends FileStore {
    public ZipFileStore(okio.FileSystem fs) {
        super(fs);
    }
}
