/*
 * A single-method interface, so a lambda can act as the recorder.
 */
package unnamed;

/** Writes one task_history row. */
public interface HistoryRecorder {
    void record(TaskHistoryRecord record);
}
