package unnamed

/** One calendar day of the loader: the app's CalendarDay. */
typealias DailyActivity = CalendarDay
