// Stand-in: okio's openZip (invented name): a read-only file system over a zip file.
package classpath;

public final class ZipFiles {
    private ZipFiles() {
    }

    public static bufferio.ZipFileStore openZip(files.FilePath zipPath, bufferio.FileStore fileSystem, Object predicate) throws java.io.IOException {
        // The predicate is ignored, so every zip entry is kept, unlike okio's openZip, which keeps
        // only the entries it accepts.
        return new bufferio.ZipFileStore(okio.Okio.openZip(fileSystem.fs, zipPath.path));
    }
}
