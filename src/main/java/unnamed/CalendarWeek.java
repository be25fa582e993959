/*
 * Holds a week as a list of CalendarDay entries. Equality and hash come from that list, so two
 * weeks with equal days in the same order are equal.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

public final class CalendarWeek {
    public final ArrayList days;

    public CalendarWeek(ArrayList tage) {
        this.days = tage;
    }

    /**
     * Takes the date of the first element of days, so the list's order decides the start date. The
     * list is kept as passed, not copied.
     */
    public final LocalDate getStartDate() {
        return ((CalendarDay) CollectionUtils.first(this.days)).date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CalendarWeek && this.days.equals(((CalendarWeek) obj).days);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "Kalenderwoche(tage=" + this.days + ")";
    }
}
