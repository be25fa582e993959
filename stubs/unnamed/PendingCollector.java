// Stand-in for the flow collector kept in a collect call's state object (ResumeState.collector).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface PendingCollector extends FlowCollector<Object> {
}
