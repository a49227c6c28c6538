/*
 * Wraps another file system and forwards each operation to it. It adds non-null checks on
 * arguments, a sorted result for list, parent directory creation before sink, and a rebuilt
 * metadata object when a symlink target is present. Closing it leaves the delegate open, so the
 * delegate must be closed separately.
 */
package diskcache;

import files.AbstractFileSystem;
import files.BackingFileSystem;
import files.DataSink;
import files.DataSource;
import files.FileAccess;
import files.FileMeta;
import files.FilePath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Reflection;

public final class ForwardingFileSystem extends AbstractFileSystem {
	public final BackingFileSystem delegate;

	public ForwardingFileSystem(BackingFileSystem delegate) {
		Intrinsics.checkNotNullParameter(delegate, "delegate");
		this.delegate = delegate;
	}

	public final void atomicMove(FilePath source, FilePath target) {
		Intrinsics.checkNotNullParameter(source, "source");
		Intrinsics.checkNotNullParameter(target, "target");
		this.delegate.atomicMove(source, target);
	}

	@Override
	public final void createDirectory(FilePath dir) {
		Intrinsics.checkNotNullParameter(dir, "dir");
		this.delegate.createDirectory(dir);
	}

	@Override
	public final void close() {
		// The delegate is left open.
	}

	@Override
	public final void delete(FilePath path) {
		Intrinsics.checkNotNullParameter(path, "path");
		this.delegate.delete(path);
	}

	@Override
	public final List list(FilePath dir) {
		// Copies the delegate's entries into a new list and sorts the copy by FilePath's natural
		// order, so the delegate's list is not changed. The sort is skipped for zero or one entry.
		List entries = this.delegate.list(dir);
		ArrayList sorted = new ArrayList();
		for (FilePath path : (List<FilePath>) entries) {
			Intrinsics.checkNotNullParameter(path, "path");
			sorted.add(path);
		}
		if (sorted.size() > 1) {
			Collections.sort(sorted);
		}
		return sorted;
	}

	@Override
	public final FileMeta metadataOrNull(FilePath path) {
		Intrinsics.checkNotNullParameter(path, "path");
		FileMeta metadata = this.delegate.metadataOrNull(path);
		if (metadata == null) {
			return null;
		}
		// Without a symlink target, the delegate's object is returned as is. With one, a new
		// FileMeta is built from the same values.
		FilePath symlinkTarget = metadata.symlinkTarget;
		if (symlinkTarget == null) {
			return metadata;
		}
		Map extras = metadata.extras;
		Intrinsics.checkNotNullParameter(extras, "extras");
		boolean regularFile = metadata.regularFile;
		boolean directory = metadata.directory;
		Long size = metadata.size;
		Long createdAt = metadata.createdAt;
		Long modifiedAt = metadata.modifiedAt;
		Long accessedAt = metadata.accessedAt;
		return new FileMeta(regularFile, directory, symlinkTarget, size, createdAt, modifiedAt, accessedAt, extras);
	}

	@Override
	public final FileAccess openReadOnly(FilePath file) {
		return this.delegate.openReadOnly(file);
	}

	@Override
	public final DataSink sink(FilePath file, boolean mustCreate) {
		// Parent directories are created first, so the delegate's sink is called only after
		// createDirectories has run. A path with no parent skips this step.
		FilePath parent = file.parent();
		if (parent != null) {
			createDirectories(parent);
		}
		return this.delegate.sink(file, mustCreate);
	}

	@Override
	public final DataSource source(FilePath file) {
		Intrinsics.checkNotNullParameter(file, "file");
		return this.delegate.source(file);
	}

	@Override
	public final String toString() {
		// Returns "ForwardingFileSystem(" followed by the delegate's text and ")".
		return Reflection.classOf(ForwardingFileSystem.class).getSimpleName() + "(" + this.delegate + ")";
	}
}
