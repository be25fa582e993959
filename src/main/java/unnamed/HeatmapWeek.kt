package unnamed

/** One calendar row: the days of a week from Monday. */
data class HeatmapWeek(val days: List<DailyActivity>)
