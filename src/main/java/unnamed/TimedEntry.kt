package unnamed

/** An entry of a profile with its start and end (epoch ms; equal for a moment). */
data class TimedEntry(val start: Long, val end: Long)
