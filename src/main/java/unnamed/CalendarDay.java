/*
 * Describes one calendar day: rounds, whole minutes practised and whether it lies after today.
 */
package unnamed;

import java.time.LocalDate;

/**
 * One day of the practice calendar: finished rounds, minutes practised (from the time in ms that
 * CalendarHeatmapLoader gives it) and whether it lies after today.
 */
public final class CalendarDay {
    public final LocalDate date;
    public final int rounds;
    public final long minutes;
    public final boolean future;

    public CalendarDay(LocalDate date, int rounds, long durationMillis, boolean future) {
        this.date = date;
        this.rounds = rounds;
        // Integer division drops the remainder, e.g. 150000 ms gives 2 minutes and 59999 ms gives
        // 0.
        this.minutes = durationMillis / 60000L;
        this.future = future;
    }
}
