package unnamed;

import java.util.List;

/**
 * Access to task_history.
 */
public interface SessionDao {
    /**
     * Adds the record under a new id (its own id is ignored) and returns that id.
     */
    long insert(TaskHistoryRecord record);

    /** The records of one child (all records for null), oldest first. */
    List<TaskHistoryRecord> forUser(String userName);
}
