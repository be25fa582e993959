/*
 * Counts entries per local calendar day of their start time in the given zone, keeping days in
 * order of first appearance.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Entries grouped by the local day they start on. */
class DayGrouping(private val entries: List<TimedEntry>, private val zone: ZoneId) {
    fun eachCount(): Map<LocalDate, Int> {
        val counts = LinkedHashMap<LocalDate, Int>()
        for (entry in entries) {
            // Only start is used, so an entry spanning midnight counts once, on its first day.
            val day = Instant.ofEpochMilli(entry.start).atZone(zone).toLocalDate()
            counts[day] = (counts[day] ?: 0) + 1
        }
        return counts
    }
}
