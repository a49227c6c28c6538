// Stand-in: okio Path under its image loader name; files.FilePath does the work.
package bufferio;

public final class FilePath extends files.FilePath {
    public FilePath(okio.Path path) {
        super(path);
    }
}
