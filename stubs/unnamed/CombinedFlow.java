// Stand-in for the flow kotlinx.coroutines' combine(first, second, transform) returns, under the
// name CombinedFlow (kind 0): each collection combines the latest values of both flows through the
// suspend transform, by kotlinx's own combine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;
    public final byte kind;

    public CombinedFlow(Flow first, Flow second, Function3 transform, byte kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(this.first, this.second, this.transform).collect(collector, continuation);
    }
}
