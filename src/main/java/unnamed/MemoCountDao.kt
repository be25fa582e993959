/*
 * Exposes one flow in which each emission is the full current list of ids.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The calendar's item source: updates gives the selectable ids (profile names). */
interface MemoCountDao {
    val updates: Flow<List<String>>
}
