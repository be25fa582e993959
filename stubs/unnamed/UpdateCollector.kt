// Stand-in for the FlowCollector lambda DataStore collects its config updates with: each update
// reads the file again (kind 1, the only one used).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UpdateCollector(private val target: DataController, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.load(false)
    }
}
