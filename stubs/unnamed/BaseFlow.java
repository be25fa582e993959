// Stand-in for kotlinx.coroutines.flow.Flow (a = collect), so kotlinx.coroutines
// can collect these flows.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface BaseFlow extends Flow<Object> {
    Object a(FlowValueCollector collector, AnyContinuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(FlowValueCollector.of(collector), AnyContinuation.of(continuation));
    }
}
