// Stand-in for kotlinx.coroutines.flow.Flow under the name ObservableFlow (a flow a composable
// collects into state).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ObservableFlow extends Flow<Object> {
}
