// Stand-in: okio FileHandle (invented name) around the real one.
package files;

public final class FileAccess {
    public final okio.FileHandle handle;

    public FileAccess(okio.FileHandle handle) {
        this.handle = handle;
    }
}
