// Stand-in: ktor ObjectPool<ByteBuffer> (R8 name).
package m3;

public interface b_2 {
    java.nio.ByteBuffer borrow();

    void recycle(java.nio.ByteBuffer buffer);
}
