// Stand-in: okio FileSystem (invented name): the operations every file system gives, and the
// helpers built on them.
package files;

import java.io.IOException;
import java.util.List;

public abstract class BackingFileSystem implements AutoCloseable {
    public abstract void atomicMove(FilePath source, FilePath target);

    public abstract void createDirectory(FilePath dir);

    public abstract void delete(FilePath path);

    public abstract List list(FilePath dir);

    public abstract FileMeta metadataOrNull(FilePath path);

    public abstract FileAccess openReadOnly(FilePath file);

    public abstract DataSink sink(FilePath file, boolean mustCreate);

    public abstract DataSource source(FilePath file);

    @Override
    public abstract void close();

    public final boolean exists(FilePath path) {
        return metadataOrNull(path) != null;
    }

    /** Creates dir and every missing parent. */
    public final void createDirectories(FilePath dir) {
        FilePath parent = dir.parent();
        if (parent != null && !exists(parent)) {
            createDirectories(parent);
        }
        if (!exists(dir)) {
            createDirectory(dir);
        }
    }
}
