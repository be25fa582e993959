package unnamed;

/**
 * Collection is forwarded to the wrapped flow. fuse passes this wrapper to MathUtils.fuseFlow with the
 * requested context and capacity.
 */
public final class DelegatingFlow implements UpstreamFlow, BaseFlow, FusibleFlow {

   public final UpstreamFlow delegate;

   public DelegatingFlow(WrappedFlow flow) {
      super();
      this.delegate = flow;
   }

   @Override
   public Object collectValues(FlowValueCollector collector, AnyContinuation completion) {
      return this.delegate.collectValues(collector, completion);
   }

   @Override
   public BaseFlow fuse(CoroutineContextOps context, int capacity, BufferOverflow onBufferOverflow) {
      return MathUtils.fuseFlow(this, context, capacity, onBufferOverflow);
   }
}
