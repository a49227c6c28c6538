// Stand-in: the TLS session's coroutine scope (invented name).
package tls;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
