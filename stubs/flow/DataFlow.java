// Stand-in: invented name of kotlinx.coroutines.flow.Flow whose collect is written as decode.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow extends UpstreamFlow {
    Object decode(FlowSink sink, continuation.Resumable continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return decode(FlowSink.of((FlowCollector<Object>) collector), continuation.Resumable.of(completion));
    }
}
