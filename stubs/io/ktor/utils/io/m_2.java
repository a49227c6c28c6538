// Stand-in: ktor ByteChannel (R8 name): bytes written on one side are read on the other.
package io.ktor.utils.io;

public final class m_2 implements p_2, J_2 {
    private final java.util.ArrayDeque<Byte> bytes = new java.util.ArrayDeque<>();
    private boolean closed;
    private Throwable cause;

    @Override
    public synchronized boolean h() {
        return closed && bytes.isEmpty();
    }

    @Override
    public synchronized int readAvailable(byte[] dst, int offset, int length) {
        // Blocks the calling thread with wait(), where ktor's readAvailable suspends.
        while (bytes.isEmpty() && !closed) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        if (cause != null) {
            throw new IllegalStateException("Channel was cancelled", cause);
        }
        if (bytes.isEmpty()) {
            return -1;
        }
        int count = 0;
        while (count < length && !bytes.isEmpty()) {
            dst[offset + count++] = bytes.poll();
        }
        return count;
    }

    @Override
    public synchronized void writeFully(byte[] src, int offset, int length) {
        if (closed) {
            throw new IllegalStateException("Channel is closed for write", cause);
        }
        for (int i = 0; i < length; i++) {
            bytes.add(src[offset + i]);
        }
        notifyAll();
    }

    /**
     * Does nothing, because written bytes can be read at once; ktor's ByteChannel keeps them from
     * readers until flush.
     */
    @Override
    public void flush() {
    }

    @Override
    public synchronized boolean close(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        this.cause = cause;
        notifyAll();
        return true;
    }
}
