package unnamed;

import java.time.LocalDate;

/**
 * One day of the practice calendar: finished rounds and minutes practised.
 */
public final class CalendarDay {
    public final LocalDate date;
    public final int rounds;
    public final long minutes;

    public CalendarDay(LocalDate date, int rounds, long minutes) {
        this.date = date;
        this.rounds = rounds;
        this.minutes = minutes;
    }
}
