/*
 * Checked exception carrying a violation text, which a Kotlin null check rejects if null. a()
 * returns a new copy caused by this one, and violation "bad opcode" gives the message "Received
 * illegal frame: bad opcode".
 */
package app.websocket;

import U3.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class IllegalFrameException extends Exception implements v_2 {
    public final String violation;

    public IllegalFrameException(String violation) {
        Intrinsics.checkNotNullParameter(violation, "violation");
        this.violation = violation;
    }

    @Override
    public final Throwable a() {
        IllegalFrameException illegalFrameException = new IllegalFrameException(this.violation);
        illegalFrameException.initCause(this);
        return illegalFrameException;
    }

    @Override
    public final String getMessage() {
        return "Received illegal frame: " + this.violation;
    }
}
