// Stand-in: a channel a TLS connection closes when it ends (invented name).
package streams;

public interface ClosableChannel {
    void close();
}
