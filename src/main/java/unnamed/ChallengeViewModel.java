/*
 * Runs a round of Nachbarzahlen. Each NeighborState is immutable and replaced as a whole: cells
 * are selected and filled by digit, the pair is checked and saved in the background, then onNext
 * either draws a new task or finishes the round. The counter of correct answers is carried from
 * task to task and handed to TaskHelper at the end.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** A Nachbarzahlen round: for a number within the range the child types the number before and after it. */
public final class ChallengeViewModel extends CloseableRegistry {
    public final ChallengeProgress route;
    public final ResultRepository repository;
    public final TaskStore store;
    public final Random random = new Random();
    /**
     * The single source of the screen state; uiState only exposes it for reading.
     */
    public final MutableStateHolder state;
    public final ReadOnlyState uiState;

    public ChallengeViewModel(ChallengeProgress route, ResultRepository repository, TaskStore store) {
        this.route = route;
        this.repository = repository;
        this.store = store;
        // The first task is number 1 of the round, with no correct answers yet.
        this.state = new MutableStateHolder(task(1, 0));
        this.uiState = new ReadOnlyState(state);
    }

    NeighborState now() {
        return (NeighborState) state.getValue();
    }

    /** Leicht: any number 1..range-1; schwer: numbers next to a full ten (e.g. 39, 40, 41) are taken more often. */
    NeighborState task(int current, int correct) {
        // The range is raised to at least 3, so nextInt gets a positive bound and the number has
        // two neighbours.
        int range = Math.max(3, route.range);
        // Gives 1..range-1, so both neighbours lie within 0..range, e.g. range 20 gives 1..19.
        int number = 1 + random.nextInt(range - 1);
        if (route.hard() && random.nextBoolean() && range > 10) {
            // With range 50, nextInt(5) gives 0..4 and 10·(1+k) gives 10..50; adding -1..1 and
            // clamping to 1..49 yields e.g. 39, 40 or 41.
            number = Math.min(range - 1, Math.max(1, 10 * (1 + random.nextInt(range / 10)) + random.nextInt(3) - 1));
        }
        Map<NeighborPosition, String> entries = new EnumMap<>(NeighborPosition.class);
        // Both cells start empty, and the one before the number is selected first.
        entries.put(NeighborPosition.VORGAENGER, "");
        entries.put(NeighborPosition.NACHFOLGER, "");
        // The total is at least 1, so a count of 0 still gives a round of one task.
        return new NeighborState(current, Math.max(1, route.count), number, entries, NeighborPosition.VORGAENGER, false, false, correct, false, DaoInfo.EMPTY);
    }

    NeighborState with(NeighborState s, Map<NeighborPosition, String> entries, NeighborPosition selected) {
        // Copies everything but entries and selection, so the check state and score are kept.
        return new NeighborState(s.current, s.total, s.number, entries, selected, s.checked, s.correctNow, s.correctCount, s.finished, s.unlocked);
    }

    public final void selectCell(NeighborPosition position) {
        NeighborState s = now();
        // Selection is ignored after the check, and for a position that has no cell.
        if (!s.checked && s.entries.containsKey(position)) {
            state.setValue(with(s, s.entries, position));
        }
    }

    /** Input is limited to the digits of the largest value, range. */
    public final void onDigit(String digit) {
        NeighborState s = now();
        String text = s.entries.get(s.selectedPosition);
        // The entry is limited to the digit count of range, e.g. 3 digits for 100. No cell is
        // selected after a check, so text is null then.
        if (!s.checked && text != null && text.length() < String.valueOf(route.range).length()) {
            // A new map is built so that the previous state's entries are never changed.
            Map<NeighborPosition, String> entries = new EnumMap<>(s.entries);
            entries.put(s.selectedPosition, text + digit);
            state.setValue(with(s, entries, s.selectedPosition));
        }
    }

    public final void onClear() {
        NeighborState s = now();
        if (!s.checked && s.entries.containsKey(s.selectedPosition)) {
            Map<NeighborPosition, String> entries = new EnumMap<>(s.entries);
            entries.put(s.selectedPosition, "");
            state.setValue(with(s, entries, s.selectedPosition));
        }
    }

    /** Empty cells are not checked; otherwise the answer is judged and written to task_history. */
    public final void onCheck() {
        NeighborState s = now();
        String before = s.entries.get(NeighborPosition.VORGAENGER);
        String after = s.entries.get(NeighborPosition.NACHFOLGER);
        // A repeated check and a check with an empty cell do nothing, so an incomplete pair is
        // never judged.
        if (s.checked || before.isEmpty() || after.isEmpty()) {
            return;
        }
        // The text is compared with the plain decimal string, so for 40 only "39" and "41" count.
        boolean ok = before.equals(String.valueOf(s.number - 1)) && after.equals(String.valueOf(s.number + 1));
        // The selection becomes null and checked becomes true, which locks further input until
        // onNext.
        state.setValue(new NeighborState(s.current, s.total, s.number, s.entries, null, true, ok, s.correctCount + (ok ? 1 : 0), false, s.unlocked));
        // The record stores the question as "? 40 ?", the expected pair and the given pair.
        TaskHistoryRecord record = new TaskHistoryRecord(repository.profile(), route.level, route.range, "? " + s.number + " ?",
                (s.number - 1) + " " + (s.number + 1), before + " " + after, ok, 0L, ok ? 1 : 0, 256);
        // Saving runs on the view model's scope, so the screen does not wait for the database.
        CoreHelpers.launch(CoreHelpers.scopeOf(this), null, new GameWork(() -> repository.record(record)), 3);
    }

    public final void onNext() {
        NeighborState s = now();
        // onNext does nothing before the check or after the round has ended.
        if (!s.checked || s.finished) {
            return;
        }
        if (s.current < s.total) {
            // A new task keeps the count of correct answers.
            state.setValue(task(s.current + 1, s.correctCount));
            return;
        }
        CoreHelpers.launch(CoreHelpers.scopeOf(this), null, new GameWork(() -> {
            // After the last task the level's correct count is reported, e.g. {level: 7}, and the
            // unlocked list goes into the final state.
            Map<String, Integer> gained = Collections.singletonMap(route.level, s.correctCount);
            List unlocked = new TaskHelper().finish(repository, store, gained);
            state.setValue(new NeighborState(s.current, s.total, s.number, s.entries, null, true, s.correctNow, s.correctCount, true, unlocked));
        }), 3);
    }
}
