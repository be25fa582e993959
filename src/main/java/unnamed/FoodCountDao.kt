/*
 * Each emission, null included, is a reload request for its collectors.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** A change signal of the calendar's data: each value asks for a reload. */
interface FoodCountDao {
    val updates: Flow<Any?>
}
