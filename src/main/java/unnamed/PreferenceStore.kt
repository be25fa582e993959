/*
 * Exposes one setting as a Boolean flow that collectors watch for changes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** The calendar's setting: updates tells whether switching between items is allowed. */
interface PreferenceStore {
    val updates: Flow<Boolean>
}
