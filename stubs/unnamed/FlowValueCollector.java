// Stand-in for kotlinx.coroutines.flow.FlowCollector (emitValue = emit). of() shows a
// collector of kotlinx.coroutines under this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowValueCollector extends FlowCollector<Object> {
    Object emitValue(Object value, AnyContinuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emitValue(value, AnyContinuation.of(continuation));
    }

    static FlowValueCollector of(FlowCollector collector) {
        if (collector instanceof FlowValueCollector) {
            return (FlowValueCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
