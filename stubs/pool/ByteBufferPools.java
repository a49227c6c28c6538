// Stand-in: ktor's default ByteBuffer pool (invented name): 4096-byte buffers, at most 2048 kept for reuse.
package pool;

import java.nio.ByteBuffer;
import java.util.concurrent.ArrayBlockingQueue;

public final class ByteBufferPools implements m3.b_2 {
    public static final ByteBufferPools DEFAULT = new ByteBufferPools();

    private final ArrayBlockingQueue<ByteBuffer> free = new ArrayBlockingQueue<>(2048);

    @Override
    public ByteBuffer borrow() {
        ByteBuffer buffer = free.poll();
        // Heap buffers here; ktor's default pool allocates direct ones.
        return buffer != null ? buffer : ByteBuffer.allocate(4096);
    }

    @Override
    public void recycle(ByteBuffer buffer) {
        buffer.clear();
        free.offer(buffer);
    }
}
