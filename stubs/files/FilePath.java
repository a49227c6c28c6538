// Stand-in: okio Path (invented name) around the real okio.Path.
package files;

public class FilePath implements Comparable<FilePath> {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public FilePath parent() {
        okio.Path parent = path.parent();
        return parent == null ? null : new FilePath(parent);
    }

    public FilePath resolve(String child) {
        return new FilePath(path.resolve(child));
    }

    @Override
    public int compareTo(FilePath other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
