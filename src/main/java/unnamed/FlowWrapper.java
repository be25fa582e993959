/*
 * Wraps an upstream flow. Collecting it collects upstream through a DistinctCollector that
 * receives this wrapper, a shared previous-value cell and the downstream collector.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class FlowWrapper implements BaseFlow {
    public final BaseFlow upstream;

    public FlowWrapper(BaseFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collectValues(FlowValueCollector collector, AnyContinuation continuation) {
        // previous starts at NullSurrogateKt.NULL before any upstream value arrives.
        Ref.ObjectRef previous = new Ref.ObjectRef();
        previous.element = NullSurrogateKt.NULL;
        Object result = this.upstream.collectValues(new DistinctCollector(this, previous, collector), continuation);
        // A suspended upstream passes COROUTINE_SUSPENDED back to the caller, and any completed
        // result is replaced by Unit.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return kotlin.Unit.INSTANCE;
        }
        return result;
    }
}
