// Stand-in: okio FileMetadata (invented name).
package files;

import java.util.Map;

public final class FileMeta {
    public final boolean regularFile;
    public final boolean directory;
    public final FilePath symlinkTarget;
    public final Long size;
    public final Long createdAt;
    public final Long modifiedAt;
    public final Long accessedAt;
    public final Map extras;

    public FileMeta(boolean regularFile, boolean directory, FilePath symlinkTarget, Long size, Long createdAt, Long modifiedAt, Long accessedAt, Map extras) {
        this.regularFile = regularFile;
        this.directory = directory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.extras = extras;
    }
}
