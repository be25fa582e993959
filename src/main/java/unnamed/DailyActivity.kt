package unnamed

import java.time.LocalDate

/** One calendar day: how many entries it has, the time spent (ms) and whether it lies after today. */
data class DailyActivity(val date: LocalDate, val count: Int, val durationMillis: Long, val future: Boolean)
