package app.storage.okio;

import B.z_2;

import kotlin.jvm.internal.Intrinsics;

import H5.w_2;

import androidx.lifecycle.M_2;

import java.util.LinkedHashSet;

import o3.n_2;

/**
 * Storage backed by an Okio file system at an absolute path. The paths in use are
 * tracked in {@link #activePaths}, which is guarded by {@link #activeLock}.
 */
public final class OkioStorage {

    public final w_2 fileSystem;
    public final D3.e_2 coordinatorProducer;
    public final z_2 producePath;
    public final n_2 canonicalPath;

    /**
     * Shared by every instance and holds the text of each path in use. Every read or write must
     * hold activeLock.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet<>();
    public static final M_2 activeLock = new M_2(12);

    public OkioStorage(final w_2 fileSystem, final z_2 producePath) {
        super();
        ParentDirectoryProducer parentDirectoryProducer = ParentDirectoryProducer.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");

        this.fileSystem = fileSystem;
        // Always the shared ParentDirectoryProducer; the constructor offers no way to pass another
        // one.
        this.coordinatorProducer = parentDirectoryProducer;
        this.producePath = producePath;

        // Resolved lazily; fails if producePath does not yield an absolute path.
        this.canonicalPath = l5.c_2.p(new AbsolutePathCheck(this, 0));
    }


}
