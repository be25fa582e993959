package unnamed

/** One calendar row of the loader: the app's CalendarWeek, the days of a week from Monday. */
typealias HeatmapWeek = CalendarWeek
