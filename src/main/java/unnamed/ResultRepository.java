/*
 * Writes the game's results to the app database, each tagged with the active profile's name.
 */
package unnamed;

import io.github.alvevan.zahlenschatzjagd.data.AppDatabase;

/** The game's writes for the active profile: answers and walls (task_history) and finished rounds (rundenabschluesse). */
public final class ResultRepository implements HistoryRecorder {
    public final AppContainer container;

    public ResultRepository(AppContainer container) {
        this.container = container;
    }

    AppDatabase db() {
        // The database is looked up again on every call through AppDatabase.Companion.getDatabase.
        return AppDatabase.Companion.getDatabase(container.context);
    }

    /** The active profile's name, "default" without one. */
    public String profile() {
        try {
            // Waits for the first value of the active profile flow. An interrupt while waiting
            // also yields "default".
            Object name = CursorUtil.first(container.getActiveProfileRepository().activeProfileFlow);
            return name == null ? "default" : String.valueOf(name);
        } catch (InterruptedException e) {
            return "default";
        }
    }

    public void saveAnswer(ArithmeticTask task, int range, String input, boolean correct, String expected) {
        record(new TaskHistoryRecord(profile(), task.type, range, task.question(), expected, input, correct, 0L, correct ? 1 : 0, 256));
    }

    @Override
    public void record(TaskHistoryRecord record) {
        db().getSessionDao().insert(record);
    }

    public void logRound() {
        // A finished round is stored with the current wall-clock time in milliseconds.
        db().getRoundDao().insert(profile(), System.currentTimeMillis());
    }
}
