// Stand-in for kotlinx.coroutines.flow.Flow under the name ht1 (the flow given to DelegatingFlow).
package unnamed;

public interface ht1 extends UpstreamFlow {
}
