// Stand-in: invented name of kotlinx.coroutines.flow.Flow.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
