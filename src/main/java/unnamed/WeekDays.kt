/*
 * Seven German weekday abbreviations, Monday first, held in one read-only list.
 */
package unnamed

/** The weekday labels of a calendar row, from Monday. */
object WeekDays {
    val labels = listOf("Mo", "Di", "Mi", "Do", "Fr", "Sa", "So")
}
