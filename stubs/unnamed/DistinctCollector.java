// Stand-in for the collector of distinctUntilChanged: a value equal to the
// previous one (kept in previous.d, NullSurrogateKt.NULL before the first) is dropped, any other is passed on.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class DistinctCollector implements FlowValueCollector {
    public final BaseFlow flow;
    public final Ref.ObjectRef previous;
    public final FlowValueCollector collector;

    public DistinctCollector(BaseFlow flow, Ref.ObjectRef previous, FlowValueCollector collector) {
        this.flow = flow;
        this.previous = previous;
        this.collector = collector;
    }

    @Override
    public Object emitValue(Object value, AnyContinuation continuation) {
        Object last = this.previous.element;
        if (last != NullSurrogateKt.NULL && CoreHelpers.areEqual(last, value)) {
            return kotlin.Unit.INSTANCE;
        }
        this.previous.element = value;
        return this.collector.emitValue(value, continuation);
    }
}
