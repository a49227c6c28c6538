// Stand-in: ktor ByteReadChannel (R8 name); a_2 is its companion.
package io.ktor.utils.io;

public interface p_2 {
    o_2 a_2 = new o_2();

    /** isClosedForRead: true once every byte has been read. */
    boolean h();

    /** Reads every byte left (readRemaining). */
    byte[] readRemaining();
}
