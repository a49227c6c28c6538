// Stand-in: invented name of kotlinx.coroutines.flow.FlowCollector; of(c) adapts a real one.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSink extends FlowCollector<Object> {
    static FlowSink of(FlowCollector<Object> collector) {
        return collector instanceof FlowSink ? (FlowSink) collector : collector::emit;
    }

    @Override
    Object emit(Object value, Continuation<? super kotlin.Unit> continuation);
}
