// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (updateState(expect, value)
// writes the value): kotlinx's own state flow underneath, so collectors are real.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class WritableStateFlow implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public WritableStateFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState: with expect null the value is set; otherwise only while it equals expect. */
    public boolean updateState(Object expect, Object value) {
        // Unlike MutableStateFlow.compareAndSet, a null expect sets the value whatever it holds,
        // not only when the current value is null.
        if (expect == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expect, value);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
