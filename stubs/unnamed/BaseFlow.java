// Stand-in for kotlinx.coroutines.flow.Flow (collectValues = collect with this
// code's collector type), so kotlinx.coroutines can collect these flows.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface BaseFlow extends Flow<Object> {
    Object collectValues(FlowValueCollector collector, AnyContinuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collectValues(FlowValueCollector.of(collector), AnyContinuation.of(continuation));
    }
}
