// Stand-in: ktor ByteWriteChannel (R8 name).
package io.ktor.utils.io;

public interface J_2 {
    void writeFully(byte[] src, int offset, int length);

    void flush();

    /** Closes for writing; a cause makes readers fail with it. */
    boolean close(Throwable cause);
}
