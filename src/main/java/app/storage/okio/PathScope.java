/*
 * Writes one Preferences value to a file as a hand-written suspend state machine. Label 0 opens
 * the file and starts serializer.writeTo, and label 1 picks up after writeTo resumes; both paths
 * then flush and close. The handle and sinks live in the ReadPathContinuation, so they outlast a
 * suspension and are closed by whichever call finishes.
 */
package app.storage.okio;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import H5.A_2;
import H5.D_2;
import H5.v_2;
import H5.w_2;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okio.BufferedSink;
import okio.Okio;

/**
 * A write scope on a file of a {@link StorageConnection} (DataStore's OkioWriteScope).
 * {@link #readPath} writes the given value to the file through the serializer; it is a suspend
 * function written out with its continuation, {@link ReadPathContinuation}.
 */
public final class PathScope extends StorageScope {

    public PathScope(final w_2 fileSystem, final A_2 path, final PreferencesSerializer serializer) {
        super(fileSystem, path, serializer);
    }

    public Object readPath(final Object value, final u3.c_2 completion) {
        final ReadPathContinuation c;
        // A ReadPathContinuation with the sign bit set in label marks this call as a resume.
        // Subtracting Integer.MIN_VALUE clears that bit, so -2147483647 becomes 1. Any other
        // completion is wrapped in a fresh continuation.
        if (completion instanceof ReadPathContinuation && (((ReadPathContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ReadPathContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ReadPathContinuation(this, completion);
        }
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean suspendedNow = false;
        try {
            switch (c.label) {
                case 0: {
                    ResultKt.throwOnFailure(c.result);
                    checkOpen();
                    c.fileHandle = new D_2(fileSystem.fileSystem.openReadWrite(path.path));
                    // The sink starts at offset 0. StorageConnection.write deletes the scratch
                    // file before a PathScope writes it, so no old bytes lie past the new end.
                    c.sink = new v_2(c.fileHandle.handle.sink(0L));
                    c.bufferedSink = new v_2(Okio.buffer(c.sink.sink));
                    c.label = 1;
                    if (serializer.writeTo((Preferences) value, (BufferedSink) c.bufferedSink.sink, c) == suspended) {
                        suspendedNow = true;
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(c.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ((BufferedSink) c.bufferedSink.sink).flush();
            c.fileHandle.handle.flush();
            return kotlin.Unit.INSTANCE;
        } catch (IOException e) {
            throw rethrow(e);
        } finally {
            // Skipped while suspended, because the resumed call still needs the handle. A failure
            // before the handle opened leaves nothing to close. The buffered sink is closed before
            // the handle under it.
            if (!suspendedNow && c.fileHandle != null) {
                if (c.bufferedSink != null) {
                    closeQuietly(c.bufferedSink.sink);
                }
                closeQuietly(c.fileHandle.handle);
            }
        }
    }
}
