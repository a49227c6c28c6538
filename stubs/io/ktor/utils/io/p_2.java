// Stand-in: ktor ByteReadChannel (R8 name); a_2 is its companion.
package io.ktor.utils.io;

import java.io.ByteArrayOutputStream;

public interface p_2 {
    o_2 a_2 = new o_2();

    /** isClosedForRead: true once every byte has been read. */
    boolean h();

    /** Reads what is there (waiting for at least one byte) into dst; -1 at the end. */
    int readAvailable(byte[] dst, int offset, int length);

    /** Reads every byte left (readRemaining). */
    default byte[] readRemaining() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int count; (count = readAvailable(buffer, 0, buffer.length)) >= 0; ) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }
}
