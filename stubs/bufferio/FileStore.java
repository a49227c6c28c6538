// Stand-in: okio FileSystem (invented name) handing on to a real okio file system; SYSTEM is the disk.
package bufferio;

import files.DataSink;
import files.DataSource;
import files.FileAccess;
import files.FileMeta;
import files.FilePath;
import java.util.ArrayList;
import java.util.List;

public class FileStore extends files.AbstractFileSystem {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fs;

    public FileStore(okio.FileSystem fs) {
        this.fs = fs;
    }

    @Override
    public void atomicMove(FilePath source, FilePath target) {
        io(() -> fs.atomicMove(source.path, target.path));
    }

    @Override
    public void createDirectory(FilePath dir) {
        io(() -> fs.createDirectory(dir.path, false));
    }

    @Override
    public void delete(FilePath path) {
        io(() -> fs.delete(path.path, false));
    }

    @Override
    public List list(FilePath dir) {
        List<FilePath> paths = new ArrayList<>();
        io(() -> fs.list(dir.path).forEach(p -> paths.add(new FilePath(p))));
        return paths;
    }

    @Override
    public FileMeta metadataOrNull(FilePath path) {
        okio.FileMetadata[] meta = new okio.FileMetadata[1];
        io(() -> meta[0] = fs.metadataOrNull(path.path));
        okio.FileMetadata m = meta[0];
        if (m == null) {
            return null;
        }
        okio.Path target = m.getSymlinkTarget();
        return new FileMeta(m.isRegularFile(), m.isDirectory(), target == null ? null : new FilePath(target), m.getSize(),
                m.getCreatedAtMillis(), m.getLastModifiedAtMillis(), m.getLastAccessedAtMillis(), m.getExtras());
    }

    @Override
    public FileAccess openReadOnly(FilePath file) {
        okio.FileHandle[] handle = new okio.FileHandle[1];
        io(() -> handle[0] = fs.openReadOnly(file.path));
        return new FileAccess(handle[0]);
    }

    @Override
    public DataSink sink(FilePath file, boolean mustCreate) {
        okio.Sink[] sink = new okio.Sink[1];
        io(() -> sink[0] = fs.sink(file.path, mustCreate));
        return new DataSink(sink[0]);
    }

    @Override
    public DataSource source(FilePath file) {
        okio.Source[] source = new okio.Source[1];
        io(() -> source[0] = fs.source(file.path));
        return new DataSource(source[0]);
    }

    @Override
    public void close() {
    }

    private interface IoStep {
        void run() throws java.io.IOException;
    }

    /** okio's file operations throw IOException, which Kotlin callers see unchecked. */
    private static void io(IoStep step) {
        // Each IOException leaves as UncheckedIOException, so a catch of IOException, which works
        // against real okio, misses it here.
        try {
            step.run();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
