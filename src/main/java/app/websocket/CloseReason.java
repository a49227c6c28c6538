/*
 * Immutable value holding a numeric close code and a message text. Equality and hashing use both
 * fields, and toString prefers the CloseCode registered for the number.
 */
package app.websocket;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CloseReason {
    public final short code;
    public final String message;

    public CloseReason(CloseCode closeCode, String message) {
        // A null message throws here. A null CloseCode throws NullPointerException on the next
        // line.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = closeCode.code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CloseReason)) {
            return false;
        }
        CloseReason closeReason = (CloseReason) object;
        if (this.code != closeReason.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, closeReason.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For code 1000 and message "bye", the hash is 1000 * 31 plus "bye".hashCode().
        int hash = Short.hashCode(this.code) * 31;
        return this.message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseReason(reason=");
        CloseCode.Companion.getClass();
        LinkedHashMap codes = CloseCode.codes;
        short code = this.code;
        Object known = codes.get(Short.valueOf(code));
        // A number absent from CloseCode.codes, such as 4000, prints as the bare short.
        if (known == null) {
            known = Short.valueOf(code);
        }
        sb.append(known);
        sb.append(", message=");
        return B5.b_2.m(sb, this.message, ')');
    }
}
