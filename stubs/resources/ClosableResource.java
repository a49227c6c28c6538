// Stand-in: invented name of a closeable resource (kotlin's AutoCloseable use).
package resources;

public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}
