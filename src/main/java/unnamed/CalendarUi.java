/*
 * Draws the practice calendar. cardsTop sums rounds and minutes over all weeks shown and shows the
 * latest week, cardsBottom lists the older weeks newest first, and moreNote adds the hint about
 * older data. Each part relies on weeks being ordered oldest first.
 */
package unnamed;

import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/**
 * Übungskalender: above the divider the totals of the weeks shown and the latest week, below it
 * every week day by day (rounds and minutes), and a note when older practice is not shown.
 */
public final class CalendarUi {
    private CalendarUi() {
    }

    /** The calendar of the chosen child (DispatchLambda 3) with its picker callback. */
    public static void entryContent(Object state, Object onSelect, UiComposer c, int changed) {
        // Hands state and the picker callback to DispatchLambda kind 3, which draws the actual
        // screen.
        new DispatchLambda(state, onSelect, (byte) 3).invoke(c, changed);
    }

    public static void cardsTop(List weeks, UiComposer c, int changed) {
        int rounds = 0;
        long minutes = 0;
        // Sums every day of every week, e.g. weeks with 3 and 2 rounds give "In 2 Wochen: 5
        // Runden".
        for (Object week : weeks) {
            for (Object day : ((CalendarWeek) week).days) {
                rounds += ((CalendarDay) day).rounds;
                minutes += ((CalendarDay) day).minutes;
            }
        }
        GameUi.text(c, "In " + weeks.size() + " Wochen: " + rounds + " Runden, " + minutes + " Minuten geübt.", "uebungskalender_summe");
        // The last element is the newest week, and the group only runs while the list is not
        // empty.
        GameUi.group(c, 1701, !weeks.isEmpty(), () -> week(c, (CalendarWeek) weeks.get(weeks.size() - 1), "Diese Woche"));
    }

    public static void cardsBottom(List weeks, UiComposer c, int changed) {
        // Starts one before the end, because the newest week is already shown above; with a single
        // week this loop draws nothing.
        for (int i = weeks.size() - 2; i >= 0; i--) {
            CalendarWeek week = (CalendarWeek) weeks.get(i);
            // The heading uses day and month without padding, e.g. "Woche ab 3.6.".
            week(c, week, "Woche ab " + week.getStartDate().getDayOfMonth() + "." + week.getStartDate().getMonthValue() + ".");
        }
    }

    public static void moreNote(UiComposer c, int changed) {
        GameUi.text(c, "Ältere Übungszeiten sind hier nicht mehr zu sehen.", "uebungskalender_mehr");
    }

    private static void week(UiComposer c, CalendarWeek week, String title) {
        GameUi.column(c, "uebungskalender_woche_" + week.getStartDate(), () -> {
            GameUi.text(c, title, null);
            for (Object o : week.days) {
                CalendarDay day = (CalendarDay) o;
                // Uses the short German day name, e.g. "Mo 3.: 2 Runden, 5 Min.", and tags each
                // line with the date.
                GameUi.text(c, day.date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.GERMAN) + " " + day.date.getDayOfMonth() + ".: "
                        + day.rounds + " Runden, " + day.minutes + " Min.", "uebungskalender_tag_" + day.date);
            }
        });
    }
}
