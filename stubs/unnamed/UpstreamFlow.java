// Stand-in for kotlinx.coroutines.flow.Flow (the flow a DelegatingFlow forwards
// collection to).
package unnamed;

public interface UpstreamFlow extends BaseFlow {
}
