/*
 * Drives the calendar screen. It wires the profiles, the round and time tables and the PIN flag
 * into a CalendarHeatmapLoader and turns the loader's output into ProfileChoiceState. Changes to
 * the profile list or to the name in text push a new selection into the loader. Every new loader
 * state triggers refresh, which adds the profile list, the loaded check and the older-practice
 * flag. Closing the model cancels the loader's scope.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Übungskalender: the six weeks of the chosen child as CalendarHeatmapLoader computes them from
 * rundenabschluesse and zeitabschnitte, with the profiles, the older-practice note and the
 * sibling hint (switching without PIN among more than one child: the loader's showSelector).
 */
public final class ProfileChoiceViewModel extends TextEntryModel {
    public final ProfileRepository profiles;
    public final TimeDao times;
    public final RoundDao rounds;
    public final ParentRepository parent;
    public final CalendarHeatmapLoader loader;
    public final WritableStateFlow state = new WritableStateFlow(new ProfileChoiceState(new ArrayList(), null, new ArrayList(), false, false, false));

    public ProfileChoiceViewModel(ProfileRepository profiles, TimeDao times, RoundDao rounds, ParentRepository parent) {
        this.profiles = profiles;
        this.times = times;
        this.rounds = rounds;
        this.parent = parent;
        // The loader gets only profile names, mapped from the profile list each time the list
        // changes.
        Flow names = FlowKt.map(profiles.profilesFlow, (list, continuation) -> {
            ArrayList<String> result = new ArrayList<>();
            for (Object profile : (List) list) {
                result.add(((UserProfile) profile).name);
            }
            return result;
        });
        TableInfoFactory tracker = ((RoundDao_Impl) rounds).database.getInvalidationTracker();
        // The version flows of both tables are merged, so the loader gets a change signal from a
        // write to either table.
        Flow changes = FlowKt.merge(new Flow[] {tracker.versions.get("rundenabschluesse"), tracker.versions.get("zeitabschnitte")});
        this.loader = new CalendarHeatmapLoader(() -> names, () -> changes, () -> (Flow) parent.pinFlow,
                new HealthConnectExerciseSource((RoundDao_Impl) rounds), new HealthConnectSleepSource((TimeDao_Impl) times));
        // Registered under the key kalender, so closing this view model also cancels the loader's
        // coroutines.
        addCloseable("kalender", () -> CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(loader), null));
        observe(profiles.profilesFlow, this::choose);
        observe(text, this::choose);
        observe(loader.getUiState(), this::refresh);
    }

    public void waehleProfil(String name) {
        // Writing the name into text triggers choose through the observer set up in the
        // constructor.
        text.updateState(null, name);
    }

    private void choose() {
        // Each time either source changes, the loader's selection is set from chosen applied to
        // the current profile list.
        loader.getSelection().setValue(chosen(profiles.profiles()));
    }

    private void refresh() {
        HeatmapUiState calendar = loader.getUiState().getValue();
        List all = profiles.profiles();
        String selected = calendar.getSelectedId();
        // loaded stays false while the loader's data belongs to another profile than the one now
        // chosen, so weeks of the previous child are not shown as loaded.
        boolean loaded = calendar.getLoaded() && Objects.equals(selected, chosen(all));
        List weeks = calendar.getWeeks();
        // hasMore needs a selected child and at least one week. The start date of the first week
        // is the first day that olderThan compares against.
        boolean hasMore = selected != null && !weeks.isEmpty() && olderThan(((CalendarWeek) weeks.get(0)).getStartDate(), selected);
        state.updateState(null, new ProfileChoiceState(all, selected, weeks, hasMore, loaded, calendar.getShowSelector()));
    }

    /** Whether the child has a round or a stretch that starts before the first day shown. */
    private boolean olderThan(LocalDate firstDay, String profile) {
        List<Rundenabschluss> finished = rounds.forProfile(profile);
        List<Zeitabschnitt> stretches = times.forProfile(profile);
        // Only the first entry of each list is compared. A first round dated before the first
        // shown day makes this true even when the child has no stretches.
        return !finished.isEmpty() && dayOf(finished.get(0).zeitpunkt).isBefore(firstDay)
                || !stretches.isEmpty() && dayOf(stretches.get(0).beginn).isBefore(firstDay);
    }

    private static LocalDate dayOf(long millis) {
        // Converts using the device's default time zone, so the same instant can fall on different
        // days in different zones.
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
