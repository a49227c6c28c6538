// Stand-in: ktor network's DefaultByteBufferPool (R8 name): borrow (A) and recycle (p).
package io.ktor.network.util.a;

public final class a {
    private a() {
    }

    public static java.nio.ByteBuffer A() {
        return pool.ByteBufferPools.DEFAULT.borrow();
    }

    public static void p(java.nio.ByteBuffer buffer) {
        pool.ByteBufferPools.DEFAULT.recycle(buffer);
    }
}
