/*
 * Reads the value stored at path through fileSystem and decodes it with the preferences
 * serializer, answering the serializer's default when the file does not exist. start is a
 * resumable state machine over StartContinuation: label 0 opens a buffered source and starts
 * readFrom, and label 1 takes the decoded value once readFrom resumes. The source is closed
 * whenever start returns or throws without suspending. close only raises the closed flag, which
 * checkOpen tests before each read, so a read already under way carries on.
 */
package app.storage.okio;

import androidx.datastore.preferences.core.PreferencesSerializer;

import H5.A_2;
import H5.E_2;
import H5.w_2;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okio.BufferedSource;
import okio.Okio;

/**
 * A read scope on the file of a {@link StorageConnection} (DataStore's OkioReadScope). {@link #start}
 * reads the stored value, or gives the serializer's default while there is no file; it is a suspend
 * function written out with its continuation, {@link StartContinuation}.
 */
public class StorageScope {

    public final w_2 fileSystem;
    public final A_2 path;
    public final PreferencesSerializer serializer;
    public final AtomicFlag closed = new AtomicFlag();

    public StorageScope(final w_2 fileSystem, final A_2 path, final PreferencesSerializer serializer) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.serializer = serializer;
    }

    public static Object start(final StorageScope scope, final u3.c_2 completion) {
        final StartContinuation c;
        // A completion that is already a StartContinuation with the sign bit set in label is a
        // resume of this call: the bit is cleared and the same continuation is reused. Any other
        // completion gets a fresh continuation in label 0.
        if (completion instanceof StartContinuation && (((StartContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (StartContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new StartContinuation(scope, completion);
        }
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Set only when readFrom returns the suspended marker; the finally block then leaves the
        // stream open for the resumed call to read and close.
        boolean suspendedNow = false;
        try {
            switch (c.label) {
                case 0: {
                    ResultKt.throwOnFailure(c.result);
                    scope.checkOpen();
                    final BufferedSource source;
                    try {
                        // Opening the file is the only call guarded for FileNotFoundException. A
                        // missing file answers the default, and since no stream is recorded yet,
                        // the finally block closes nothing.
                        source = Okio.buffer(scope.fileSystem.fileSystem.source(scope.path.path));
                    } catch (FileNotFoundException missing) {
                        return scope.serializer.getDefaultValue();
                    }
                    // The stream is recorded before readFrom starts, so the finally block can
                    // close it now or after a resume.
                    c.scope = scope;
                    c.stream = new E_2(source);
                    c.label = 1;
                    final Object value = scope.serializer.readFrom(source, c);
                    if (value == suspended) {
                        suspendedNow = true;
                    }
                    return value;
                }
                case 1:
                    // Resumed after readFrom finished: a failure it resumed with is thrown here,
                    // and the finally block closes the stream kept in c.
                    ResultKt.throwOnFailure(c.result);
                    return c.result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (IOException e) {
            throw rethrow(e);
        } finally {
            if (!suspendedNow && c.stream != null) {
                closeQuietly(c.stream.source);
            }
        }
    }

    /**
     * start checks this first, so a read begun after close fails with IllegalStateException.
     */
    final void checkOpen() {
        if (closed.value.get()) {
            throw new IllegalStateException("This scope on " + path + " is closed");
        }
    }

    /**
     * Only raises the flag. Streams live in the continuations and are closed by start.
     */
    public final void close() {
        closed.value.set(true);
    }

    static void closeQuietly(final Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
            // The value is read or written already; a failed close changes nothing of it.
        }
    }

    /** Throws t as it is: Kotlin callers see okio's IOExceptions unwrapped. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast lets a checked exception leave a method that does not declare it. The
        // return type only lets callers write throw rethrow(e); it never returns normally.
        throw (T) t;
    }
}
