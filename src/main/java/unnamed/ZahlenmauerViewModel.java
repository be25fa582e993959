/*
 * Runs one round of number walls as a series of immutable ResultState snapshots held in state and
 * exposed read-only through uiState. Each wall comes from generate, which builds a pyramid where
 * every stone is the sum of the two below it and hides stones until solvable accepts the gap set.
 * selectCell, onDigit and onClear only rewrite the answers of the current wall, until onCheck
 * marks the wall checked and hands its record to the repository. onNextWall then builds the next
 * wall or, after the last, finishes the round in launched work. Sounds are raised through
 * pendingSound and cleared again by tonGespielt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** A Zahlenmauer round: walls of the chosen level with gaps; pick a gap, type digits, check, next wall; counts the walls solved. */
public final class ZahlenmauerViewModel extends CloseableRegistry {
    public final WallProgress route;
    public final ResultRepository repository;
    public final TaskStore store;
    /**
     * One generator for the whole round, passed to generate so every wall draws from it.
     */
    public final Random random = new Random();
    public final MutableStateHolder state;
    public final ReadOnlyState uiState;

    public ZahlenmauerViewModel(WallProgress route, ResultRepository repository, TaskStore store) {
        this.route = route;
        this.repository = repository;
        this.store = store;
        // The round starts on wall 1 with no walls solved; the first wall is built here, before
        // uiState exists.
        this.state = new MutableStateHolder(newWall(1, 0));
        this.uiState = new ReadOnlyState(state);
    }

    ResultState now() {
        return (ResultState) state.getValue();
    }

    /**
     * Builds a fresh wall with an empty, unchecked answer for every gap; number and correctWalls
     * carry the round's progress over from the previous wall.
     */
    ResultState newWall(int number, int correctWalls) {
        GridState grid = generate(route.level, random);
        // LinkedHashMap keeps the answers in gap order, so the first gap is also the first entry.
        Map<CellPosition, CellAnswer> answers = new LinkedHashMap<>();
        for (CellModel gap : grid.gaps()) {
            answers.put(gap.position, new CellAnswer("", null));
        }
        // The first gap starts selected; a wall without gaps starts with no selection, which makes
        // setEntry ignore input.
        CellPosition first = grid.gaps().isEmpty() ? null : grid.gaps().get(0).position;
        // A wallCount below 1 still gives a round of one wall, so onNextWall can reach the end.
        return new ResultState(grid, answers, first, false, number, Math.max(1, route.wallCount), correctWalls, null, false, DaoInfo.EMPTY);
    }

    /** A wall of level.rows rows whose top is at most level.code, with level.gaps gaps that can be worked out. */
    public static GridState generate(Difficulty level, Random random) {
        int n = level.rows;
        int[][] v = new int[n][];
        // Whole walls are redrawn until the top lies between code / 3 (integer division) and code;
        // with code 100 a top of 104 or of 32 is thrown away.
        do {
            v[n - 1] = new int[n];
            for (int i = 0; i < n; i++) {
                // Bottom stones are drawn from 0 up to code / 2^(n-1) + 1, and at least from 0..1.
                // Example: code 100 with 4 rows gives 100 / 8 + 2 = 14, so stones 0..13; the top
                // weights them 1, 3, 3, 1, which is at most 8 × 13 = 104.
                v[n - 1][i] = random.nextInt(Math.max(2, level.code / (1 << (n - 1)) + 2));
            }
            // Built bottom-up, so each stone is the sum of the two below it and the top ends in
            // v[0][0].
            for (int r = n - 2; r >= 0; r--) {
                v[r] = new int[r + 1];
                for (int c = 0; c <= r; c++) {
                    v[r][c] = v[r + 1][c] + v[r + 1][c + 1];
                }
            }
        } while (v[0][0] > level.code || v[0][0] < level.code / 3);
        // Only Ultra (the level with the warning) leaves gaps in the bottom row, at least one.
        List<CellPosition> all = new ArrayList<>();
        // There are n(n+1)/2 candidate cells, or n(n-1)/2 without the bottom row; for 4 rows that
        // is 10 or 6.
        for (int r = 0; r < (level.showsWarning ? n : n - 1); r++) {
            for (int c = 0; c <= r; c++) {
                all.add(new CellPosition(r, c));
            }
        }
        List<CellPosition> hidden;
        do {
            Collections.shuffle(all, random);
            // Takes the first level.gaps cells of a fresh shuffle, capped at the candidate count,
            // and reshuffles until solvable accepts them and, with showsWarning, one of them sits
            // in the bottom row.
            hidden = new ArrayList<>(all.subList(0, Math.min(level.gaps, all.size())));
        } while (!solvable(n, hidden) || level.showsWarning && hidden.stream().noneMatch(p -> p.row == n - 1));
        List<List<CellModel>> rows = new ArrayList<>();
        List<CellModel> cells = new ArrayList<>();
        for (int r = 0; r < n; r++) {
            List<CellModel> row = new ArrayList<>();
            for (int c = 0; c <= r; c++) {
                CellPosition p = new CellPosition(r, c);
                // A cell is shown exactly when it was not picked as a gap; its value is stored
                // either way, so onCheck can compare against it.
                CellModel cell = new CellModel(p, v[r][c], !hidden.contains(p));
                row.add(cell);
                cells.add(cell);
            }
            rows.add(row);
        }
        return new GridState(new Pyramid(rows, cells));
    }

    /** Fills in stones from the rule (above = left + right below) until nothing changes; solvable when all are known. */
    static boolean solvable(int n, List<CellPosition> hidden) {
        boolean[][] known = new boolean[n][];
        for (int r = 0; r < n; r++) {
            known[r] = new boolean[r + 1];
            for (int c = 0; c <= r; c++) {
                // Every stone that is not hidden starts as known.
                known[r][c] = !hidden.contains(new CellPosition(r, c));
            }
        }
        // Sweeps repeat while any sweep learned a stone, since a stone found low in the wall can
        // unlock a triangle above it that was already passed.
        boolean progress = true;
        while (progress) {
            progress = false;
            for (int r = 0; r < n - 1; r++) {
                for (int c = 0; c <= r; c++) {
                    boolean a = known[r][c], b = known[r + 1][c], d = known[r + 1][c + 1];
                    // A stone and the two stones below it fix the third when two are known: the
                    // top minus one child gives the other, and the children add up to the top.
                    // Example: with top 10 and left 6 known, right (4) becomes known.
                    if ((a ? 1 : 0) + (b ? 1 : 0) + (d ? 1 : 0) == 2) {
                        known[r][c] = known[r + 1][c] = known[r + 1][c + 1] = true;
                        progress = true;
                    }
                }
            }
        }
        // Any stone still unknown after the last sweep means the gaps cannot be filled by the rule
        // alone.
        for (boolean[] row : known) {
            for (boolean k : row) {
                if (!k) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void selectCell(CellPosition position) {
        ResultState s = now();
        // Selection is frozen once the wall is checked, and only gaps (keys of answers) can be
        // selected; other positions are ignored.
        if (!s.checked && s.answers.containsKey(position)) {
            state.setValue(new ResultState(s.grid, s.answers, position, false, s.wallNumber, s.wallCount, s.correctWalls, s.pendingSound, false, s.unlocked));
        }
    }

    void setEntry(String text) {
        ResultState s = now();
        // No input is taken after checking or without a selected gap.
        if (s.checked || s.selectedCell == null) {
            return;
        }
        // The map is copied, so the previous ResultState keeps its answers; the new entry has no
        // verdict (null) until onCheck.
        Map<Object, Object> answers = new LinkedHashMap<>(s.answers);
        answers.put(s.selectedCell, new CellAnswer(text, null));
        state.setValue(new ResultState(s.grid, answers, s.selectedCell, false, s.wallNumber, s.wallCount, s.correctWalls, s.pendingSound, false, s.unlocked));
    }

    public final void onDigit(String digit) {
        ResultState s = now();
        CellAnswer current = s.selectedCell == null ? null : (CellAnswer) s.answers.get(s.selectedCell);
        // Caps an entry at the digit count of level.code: with code 100 a gap takes at most three
        // digits, so a fourth tap is ignored.
        if (current != null && current.text.length() < String.valueOf(route.level.code).length()) {
            setEntry(current.text + digit);
        }
    }

    public final void onClear() {
        setEntry("");
    }

    /** Marks each gap right or wrong and writes the wall to task_history. */
    public final void onCheck() {
        ResultState s = now();
        if (s.checked) {
            return;
        }
        // Answers are rebuilt with a verdict each; names keeps the typed text for the stored
        // answer, with "?" for an empty gap.
        Map<Object, Object> answers = new LinkedHashMap<>();
        Map<Object, Object> names = new LinkedHashMap<>();
        int right = 0;
        for (CellModel gap : s.grid.gaps()) {
            String text = ((CellAnswer) s.answers.get(gap.position)).text;
            // The text must equal the value's decimal form exactly, so an empty gap or "07" for 7
            // counts as wrong.
            boolean ok = text.equals(String.valueOf(gap.value));
            right += ok ? 1 : 0;
            answers.put(gap.position, new CellAnswer(text, ok));
            names.put(gap.position, text.isEmpty() ? "?" : text);
        }
        // A wall counts as solved only when every gap is right; a wall without gaps counts as
        // solved (0 of 0).
        boolean solved = right == answers.size();
        // The new state is published before the record is stored: the selection is cleared,
        // checked is set, and the solved count and the sound follow from the result.
        state.setValue(new ResultState(s.grid, answers, null, true, s.wallNumber, s.wallCount, s.correctWalls + (solved ? 1 : 0),
                solved ? SoundEvent.RICHTIG : SoundEvent.FALSCH, false, s.unlocked));
        Difficulty level = route.level;
        List<CellModel> gaps = s.grid.gaps();
        TaskHistoryRecord record = new TaskHistoryRecord(repository.profile(), level.key, level.code,
                "Zahlenmauer (" + level.name + ", " + gaps.size() + " L\u00fccken)",
                CollectionJoin.joinToString(gaps, ", ", null, null, new ItemFormatter((byte) 7), 30),
                CollectionJoin.joinToString(gaps, ", ", null, null, new MappedItemFormatter(names, (byte) 1), 30),
                solved, 0L, right, 256);
        // Storing is handed to CoreHelpers.launch on this view model's scope instead of calling
        // record directly.
        CoreHelpers.launch(CoreHelpers.scopeOf(this), null, new GameWork(() -> repository.record(record)), 3);
    }

    /** The next wall; after the last one the round ends (round log, badges) and completedEvent is set. */
    public final void onNextWall() {
        ResultState s = now();
        // Nothing happens before the wall is checked, or once the round has completed.
        if (!s.checked || Boolean.TRUE.equals(s.completedEvent)) {
            return;
        }
        // While walls are left, a new wall replaces the state directly and carries correctWalls
        // forward.
        if (s.wallNumber < s.wallCount) {
            state.setValue(newWall(s.wallNumber + 1, s.correctWalls));
            return;
        }
        CoreHelpers.launch(CoreHelpers.scopeOf(this), null, new GameWork(() -> {
            // After the last wall, the solved-wall count goes to TaskHelper.finish under the
            // level's key. Its list fills the final state's unlocked field, together with the
            // GESCHAFFT sound and completedEvent true.
            Map<String, Integer> gained = Collections.singletonMap(route.level.key, s.correctWalls);
            List unlocked = new TaskHelper().finish(repository, store, gained);
            state.setValue(new ResultState(s.grid, s.answers, null, true, s.wallNumber, s.wallCount, s.correctWalls,
                    SoundEvent.GESCHAFFT, true, unlocked));
        }), 3);
    }

    public final void tonGespielt() {
        // Clears only pendingSound, so a sound raised by onCheck or onNextWall is not raised
        // again; everything else is kept.
        ResultState s = now();
        state.setValue(new ResultState(s.grid, s.answers, s.selectedCell, s.checked, s.wallNumber, s.wallCount, s.correctWalls, null,
                s.completedEvent, s.unlocked));
    }
}
