/*
 * Holds one history row as ten final fields with value semantics: equals and hashCode both cover
 * every field. The full constructor takes every value as given. The second constructor builds an
 * unsaved record with id 0 and can stamp the current time through the defaults mask. Text fields
 * are compared with Objects.equals, so null texts still compare correctly.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of task_history: an answered task (or a finished number wall) of the profile userName.
 */
public final class TaskHistoryRecord {
    public final int id;
    public final String userName;
    public final String taskCategory;
    public final int numberRange;
    public final String questionText;
    public final String expectedAnswer;
    public final String userAnswer;
    public final boolean isCorrect;
    public final long timestamp;
    public final int ertrag;

    public TaskHistoryRecord(int id, String userName, String taskCategory, int numberRange, String questionText,
                             String expectedAnswer, String userAnswer, boolean isCorrect, long timestamp, int ertrag) {
        this.id = id;
        this.userName = userName;
        this.taskCategory = taskCategory;
        this.numberRange = numberRange;
        this.questionText = questionText;
        this.expectedAnswer = expectedAnswer;
        this.userAnswer = userAnswer;
        this.isCorrect = isCorrect;
        this.timestamp = timestamp;
        this.ertrag = ertrag;
    }

    /**
     * A new record without id (0, so the insert assigns one). Bit 8 of defaults (timestamp's
     * position) replaces timestamp by the current time.
     */
    public TaskHistoryRecord(String userName, String taskCategory, int numberRange, String questionText,
                             String expectedAnswer, String userAnswer, boolean isCorrect, long timestamp, int ertrag, int defaults) {
        // e.g. defaults 256 stamps the current time, while defaults 0 keeps the given timestamp;
        // no other bit of the mask changes anything.
        this(0, userName, taskCategory, numberRange, questionText, expectedAnswer, userAnswer, isCorrect,
                (defaults & 256) != 0 ? System.currentTimeMillis() : timestamp, ertrag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskHistoryRecord)) {
            return false;
        }
        TaskHistoryRecord other = (TaskHistoryRecord) obj;
        // All ten fields are compared, id included, so a stored row and the same record before
        // insert (id 0) are not equal.
        return id == other.id && Objects.equals(userName, other.userName) && Objects.equals(taskCategory, other.taskCategory)
                && numberRange == other.numberRange && Objects.equals(questionText, other.questionText)
                && Objects.equals(expectedAnswer, other.expectedAnswer) && Objects.equals(userAnswer, other.userAnswer)
                && isCorrect == other.isCorrect && timestamp == other.timestamp && ertrag == other.ertrag;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal records always have equal hashes.
        return Objects.hash(id, userName, taskCategory, numberRange, questionText, expectedAnswer, userAnswer, isCorrect, timestamp, ertrag);
    }
}
