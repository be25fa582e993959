// Stand-in for the collector of distinctUntilChanged: a value equal to the
// previous one (kept in previous.d, NullSurrogateKt.q before the first) is dropped, any other is passed on.
package unnamed;

public final class DistinctCollector implements FlowValueCollector {
    public final BaseFlow flow;
    public final ObjectRef previous;
    public final FlowValueCollector collector;

    public DistinctCollector(BaseFlow flow, ObjectRef previous, FlowValueCollector collector) {
        this.flow = flow;
        this.previous = previous;
        this.collector = collector;
    }

    @Override
    public Object n(Object value, AnyContinuation continuation) {
        Object last = this.previous.d;
        if (last != NullSurrogateKt.q && CoreHelpers.areEqual(last, value)) {
            return kotlin.Unit.INSTANCE;
        }
        this.previous.d = value;
        return this.collector.n(value, continuation);
    }
}
