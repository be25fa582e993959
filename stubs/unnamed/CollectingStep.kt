// Stand-in for the updateData transform of DataStore's migration run (DataMigrationInitializer)
// under the name CollectingStep: each migration of list that wants the current data migrates it,
// and its clean-up is added to steps, which run once the data has been written.
package unnamed

import kotlin.coroutines.Continuation

class CollectingStep(
    private val list: List<*>,
    private val steps: MutableList<suspend () -> Unit>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    interface Migration {
        suspend fun shouldMigrate(data: Any?): Boolean
        suspend fun migrate(data: Any?): Any?
        suspend fun cleanUp()
    }

    override suspend fun invoke(data: Any?): Any? {
        var current = data
        for (item in list) {
            val migration = item as Migration
            if (migration.shouldMigrate(current)) {
                steps.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
