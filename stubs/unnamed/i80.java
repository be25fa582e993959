// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name i80 (n = emit). of() shows a
// collector of kotlinx.coroutines under this name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i80 extends FlowCollector<Object> {
    Object n(Object value, tt continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, tt.of(continuation));
    }

    static i80 of(FlowCollector collector) {
        if (collector instanceof i80) {
            return (i80) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
