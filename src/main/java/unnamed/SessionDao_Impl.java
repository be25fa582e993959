/*
 * Implements SessionDao with hand-written SQL on task_history. insert runs inside
 * database.performWrite, binds nine columns and reads the new row id from the same connection.
 * forUser runs inside performRead, picks one of two SELECTs depending on whether a name is given,
 * and maps each row to a TaskHistoryRecord.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * SessionDao over task_history.
 */
public final class SessionDao_Impl implements SessionDao {
    public final RoomDatabase database;

    public SessionDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public long insert(TaskHistoryRecord record) {
        return database.performWrite(connection -> {
            // The id column is left out of the column list, so the database assigns it and any id
            // on the record is ignored.
            SqlStatement statement = connection.prepare("INSERT INTO `task_history` (`userName`,`taskCategory`,`numberRange`,`questionText`,`expectedAnswer`,`userAnswer`,`isCorrect`,`timestamp`,`ertrag`) VALUES (?,?,?,?,?,?,?,?,?)");
            try {
                statement.bindText(1, record.userName);
                statement.bindText(2, record.taskCategory);
                statement.bindLong(3, record.numberRange);
                statement.bindText(4, record.questionText);
                statement.bindText(5, record.expectedAnswer);
                statement.bindText(6, record.userAnswer);
                // Booleans are stored as 1 or 0; the read path treats any non-zero value as true.
                statement.bindLong(7, record.isCorrect ? 1L : 0L);
                statement.bindLong(8, record.timestamp);
                statement.bindLong(9, record.ertrag);
                statement.step();
            } finally {
                // finally closes the statement even when a bind or the step throws.
                statement.close();
            }
            // Read on the same connection that ran the insert, after the statement has been
            // closed.
            return LastRowId.read(connection);
        }, "task_history");
    }

    @Override
    public List<TaskHistoryRecord> forUser(String userName) {
        return database.performRead(connection -> {
            // Choosing between two SQL texts leaves one bind position for a given name and none
            // for null, which returns every child's records.
            SqlStatement statement = connection.prepare(userName == null ? "SELECT `id`,`userName`,`taskCategory`,`numberRange`,`questionText`,`expectedAnswer`,`userAnswer`,`isCorrect`,`timestamp`,`ertrag` FROM `task_history` ORDER BY `timestamp` ASC"
                    : "SELECT `id`,`userName`,`taskCategory`,`numberRange`,`questionText`,`expectedAnswer`,`userAnswer`,`isCorrect`,`timestamp`,`ertrag` FROM `task_history` WHERE `userName` = ? ORDER BY `timestamp` ASC");
            try {
                if (userName != null) {
                    statement.bindText(1, userName);
                }
                ArrayList<TaskHistoryRecord> records = new ArrayList<>();
                while (statement.step()) {
                    // Column indexes follow the SELECT order, id at 0 through ertrag at 9; id,
                    // numberRange and ertrag are narrowed from long to int.
                    records.add(new TaskHistoryRecord((int) statement.getLong(0), statement.getText(1), statement.getText(2), (int) statement.getLong(3),
                            statement.getText(4), statement.getText(5), statement.getText(6), statement.getLong(7) != 0, statement.getLong(8), (int) statement.getLong(9)));
                }
                return records;
            } finally {
                // Closing in finally also covers a row conversion that throws partway through the
                // loop.
                statement.close();
            }
        });
    }
}
