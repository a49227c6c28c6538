// Stand-in: Coil's FileSystem.createFile (invented name): an empty file unless one is there.
package fileops;

public final class FileOps {
    private FileOps() {
    }

    public static void createFile(files.BackingFileSystem fileSystem, files.FilePath file) {
        if (!fileSystem.exists(file)) {
            try {
                fileSystem.sink(file, false).close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
