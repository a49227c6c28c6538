/*
 * Guards one preferences file. Reads run a block on a scope of the file itself; writes run a block
 * on a scope of a scratch file, which is moved onto the file once the block finishes. A write
 * holds transactionLock for its whole run, while a read only tries the lock and tells its block
 * whether it got it. Both operations are suspend state machines whose continuations keep the
 * scope, the connection and the label across a suspension. Whichever call finishes releases the
 * scope and the lock.
 */
package app.storage.okio;

import androidx.datastore.preferences.core.PreferencesSerializer;

import H5.A_2;
import H5.w_2;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A connection to the file of an {@link OkioStorage} (DataStore's OkioStorageConnection).
 * {@link #read} runs a block on a {@link StorageScope} of the file; {@link #write} runs a block on a
 * {@link PathScope} of a scratch file beside it, which then replaces the file. Both are suspend
 * functions written out with their continuations. {@link #close} releases the file through onClose.
 */
public final class StorageConnection {

    public final w_2 fileSystem;
    public final A_2 path;
    public final PreferencesSerializer serializer;
    public final h1.W_2 coordinator;
    public final D3.a onClose;
    /**
     * Flips once, from false to true, in close; both operations check it before touching the file.
     */
    public final AtomicFlag closed = new AtomicFlag();
    public final Mutex transactionLock = MutexKt.Mutex(false);

    public StorageConnection(final w_2 fileSystem, final A_2 path, final PreferencesSerializer serializer,
                             final h1.W_2 coordinator, final D3.a onClose) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.serializer = serializer;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    /** Runs block(scope, locked); locked is true when no write runs at the same time. */
    public Object read(final Function3<Object, Object, Object, Object> block, final u3.c_2 completion) {
        final ReadContinuation c;
        if (completion instanceof ReadContinuation && (((ReadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ReadContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ReadContinuation(this, completion);
        }
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean suspendedNow = false;
        try {
            switch (c.label) {
                case 0: {
                    ResultKt.throwOnFailure(c.result);
                    checkNotClosed();
                    c.connection = this;
                    // tryLock does not wait: if a write holds the lock, the block still runs with
                    // locked false, and no unlock follows.
                    c.locked = transactionLock.tryLock(null);
                    c.scope = new StorageScope(fileSystem, path, serializer);
                    c.label = 1;
                    final Object value = block.invoke(c.scope, c.locked, c);
                    if (value == suspended) {
                        suspendedNow = true;
                    }
                    // On suspension the scope stays open and the lock stays held; the resumed call
                    // at label 1 returns the block's value from c.result and then closes and
                    // releases them.
                    return value;
                }
                case 1:
                    ResultKt.throwOnFailure(c.result);
                    return c.result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } finally {
            // A failure in checkNotClosed leaves scope null, so nothing is closed or unlocked.
            // c.connection reaches the lock on the resumed path too.
            if (!suspendedNow && c.scope != null) {
                c.scope.close();
                if (c.locked) {
                    c.connection.transactionLock.unlock(null);
                }
            }
        }
    }

    /** Runs block(scope) on a scratch file and moves the scratch file over the file. */
    @SuppressWarnings("unchecked")
    public Object write(final Function2<Object, Object, Object> block, final u3.c_2 completion) {
        final WriteContinuation c;
        if (completion instanceof WriteContinuation && (((WriteContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (WriteContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new WriteContinuation(this, completion);
        }
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (c.label == 0) {
            ResultKt.throwOnFailure(c.result);
            checkNotClosed();
            // The scratch file lives in the parent directory, so a path without one fails here
            // before any lock is taken.
            final okio.Path parent = path.path.parent();
            if (parent == null) {
                throw new IllegalStateException("The file " + path + " has no parent directory");
            }
            try {
                fileSystem.fileSystem.createDirectories(parent, false);
            } catch (IOException e) {
                throw StorageScope.rethrow(e);
            }
            c.connection = this;
            c.block = block;
            c.label = 1;
            // If the lock is free, lock returns without suspending and the code falls through with
            // label 1; otherwise the call resumes later at label 1.
            if (transactionLock.lock(null, c) == suspended) {
                return suspended;
            }
        } else if (c.label == 1) {
            // A failure here means the lock was never taken.
            ResultKt.throwOnFailure(c.result);
        } else if (c.label != 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        final StorageConnection self = c.connection;
        final okio.FileSystem files = self.fileSystem.fileSystem;
        boolean suspendedNow = false;
        // Everything above ran outside this try, so a failure before the lock was taken never
        // reaches the unlock in finally.
        try {
            if (c.label == 1) {
                final okio.Path target = self.path.path;
                // The scratch name adds .tmp to the file name in the same directory, so user.pb
                // becomes user.pb.tmp. parent() is non-null because label 0 checked it.
                c.scratchPath = new A_2(target.parent().resolve(target.name() + ".tmp"));
                // mustExist is false, so a missing scratch file is fine, and a leftover one is
                // removed before the PathScope opens it.
                files.delete(c.scratchPath.path, false);
                c.scratchScope = new PathScope(self.fileSystem, c.scratchPath, self.serializer);
                c.label = 2;
                // On suspension the lock stays held and the scratch scope open until the call
                // resumes at label 2.
                if (((Function2<Object, Object, Object>) c.block).invoke(c.scratchScope, c) == suspended) {
                    suspendedNow = true;
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(c.result);
            }
            ((PathScope) c.scratchScope).close();
            // If the block wrote nothing, no scratch file exists and the target is left as it was.
            if (files.exists(c.scratchPath.path)) {
                files.atomicMove(c.scratchPath.path, self.path.path);
            }
            return kotlin.Unit.INSTANCE;
        } catch (IOException e) {
            // Removes the partial scratch file, so a failed write leaves the target unmoved.
            if (c.scratchPath != null) {
                try {
                    files.delete(c.scratchPath.path, false);
                } catch (IOException ignored) {
                    // The write failed already; that failure is the one to report.
                }
            }
            throw StorageScope.rethrow(e);
        } finally {
            // Skipped while suspended, as the resumed call still needs the scope and the lock.
            // Otherwise the lock is released on success and on failure alike.
            if (!suspendedNow) {
                if (c.scratchScope != null) {
                    ((PathScope) c.scratchScope).close();
                }
                self.transactionLock.unlock(null);
            }
        }
    }

    public void close() {
        // compareAndSet lets only the call that flips closed from false to true run onClose.b(),
        // so repeated or concurrent closes run it once.
        if (closed.value.compareAndSet(false, true)) {
            onClose.b();
        }
    }

    private void checkNotClosed() {
        // Calls already past this check run to their end; only new reads and writes are refused.
        if (closed.value.get()) {
            throw new IllegalStateException("The StorageConnection to " + path + " is closed");
        }
    }
}
