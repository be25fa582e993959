package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Übungskalender: the last six weeks (Monday first) of the chosen child, with finished rounds
 * (rundenabschluesse) and minutes practised (zeitabschnitte) per day; a stretch over midnight
 * counts on both days.
 */
public final class ProfileChoiceViewModel extends TextEntryModel {
    static final int WEEKS = 6;

    public final ProfileRepository profiles;
    public final TimeDao times;
    public final RoundDao rounds;
    public final ParentRepository parent;
    public final dx1 state = new dx1(new ProfileChoiceState(new ArrayList(), null, new ArrayList(), false, false, false));

    public ProfileChoiceViewModel(ProfileRepository profiles, TimeDao times, RoundDao rounds, ParentRepository parent) {
        this.profiles = profiles;
        this.times = times;
        this.rounds = rounds;
        this.parent = parent;
        observe(profiles.profilesFlow, this::refresh);
        observe(text, this::refresh);
        observe(parent.pinFlow, this::refresh);
    }

    public void waehleProfil(String name) {
        text.j(null, name);
    }

    private void refresh() {
        List all = profiles.profiles();
        String chosen = chosen(all);
        boolean switchWithoutPin = (Boolean) parent.pinFlow.getValue();
        if (chosen == null) {
            state.j(null, new ProfileChoiceState(all, null, new ArrayList(), false, true, switchWithoutPin));
            return;
        }
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        LocalDate firstDay = today.minusDays(today.getDayOfWeek().getValue() - 1).minusWeeks(WEEKS - 1);
        HashMap<LocalDate, Integer> roundsPerDay = new HashMap<>();
        boolean hasMore = false;
        for (Rundenabschluss round : rounds.forProfile(chosen)) {
            LocalDate day = Instant.ofEpochMilli(round.zeitpunkt).atZone(zone).toLocalDate();
            roundsPerDay.merge(day, 1, Integer::sum);
            hasMore |= day.isBefore(firstDay);
        }
        HashMap<LocalDate, Long> millisPerDay = new HashMap<>();
        for (Zeitabschnitt stretch : times.forProfile(chosen)) {
            hasMore |= Instant.ofEpochMilli(stretch.beginn).atZone(zone).toLocalDate().isBefore(firstDay);
            splitAtMidnight(stretch.beginn, stretch.ende, zone, millisPerDay);
        }
        ArrayList<CalendarWeek> weeks = new ArrayList<>();
        for (int week = 0; week < WEEKS; week++) {
            ArrayList<CalendarDay> days = new ArrayList<>();
            for (int offset = 0; offset < 7; offset++) {
                LocalDate date = firstDay.plusWeeks(week).plusDays(offset);
                days.add(new CalendarDay(date, roundsPerDay.getOrDefault(date, 0), millisPerDay.getOrDefault(date, 0L) / 60000L));
            }
            weeks.add(new CalendarWeek(days));
        }
        state.j(null, new ProfileChoiceState(all, chosen, weeks, hasMore, true, switchWithoutPin));
    }

    /** Adds the time from start to end to each local day it touches. */
    static void splitAtMidnight(long start, long end, ZoneId zone, HashMap<LocalDate, Long> millisPerDay) {
        long from = start;
        while (from < end) {
            LocalDate day = Instant.ofEpochMilli(from).atZone(zone).toLocalDate();
            long next = Math.min(end, day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli());
            millisPerDay.merge(day, next - from, Long::sum);
            from = next;
        }
    }
}
