/*
 * Runs block through useConnection requested with readOnly, passes both flags to the
 * ConnectionTask, and returns what useConnection returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReceiverInvoker(
    private val block: ConnectionBlock,
    private val database: LocalDatabase,
    private val readOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return database.useConnection(readOnly, ConnectionTask(block, database, inTransaction, readOnly))
    }
}
