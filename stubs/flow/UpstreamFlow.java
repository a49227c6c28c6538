// Stand-in: invented name of kotlinx.coroutines.flow.Flow (the flow a map operator reads).
package flow;

public interface UpstreamFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
