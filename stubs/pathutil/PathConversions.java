// Stand-in: okio's File.toOkioPath (invented name).
package pathutil;

public final class PathConversions {
    private PathConversions() {
    }

    public static bufferio.FilePath fromFile(java.io.File file) {
        return new bufferio.FilePath(okio.Path.get(file));
    }
}
