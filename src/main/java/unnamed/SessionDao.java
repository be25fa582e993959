package unnamed;

/**
 * Access to task_history.
 */
public interface SessionDao {
    /**
     * Adds the record under a new id (its own id is ignored) and returns that id.
     */
    long insert(TaskHistoryRecord record);
}
