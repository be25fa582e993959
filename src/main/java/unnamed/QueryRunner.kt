package unnamed

import kotlinx.coroutines.coroutineScope

/** Runs a query on a connection of the database (Room's DBUtil.performSuspending). */
@Suppress("UNCHECKED_CAST")
suspend fun runQuery(query: IdQuery, database: LocalDatabase, readOnly: Boolean, inTransaction: Boolean): List<TimedEntry> =
    coroutineScope { ReceiverInvoker(query, database, readOnly, inTransaction).invoke(this) } as List<TimedEntry>
