// Stand-in for kotlinx.coroutines.flow.Flow (the flow given to DelegatingFlow).
package unnamed;

public interface WrappedFlow extends UpstreamFlow {
}
