// Stand-in for Room's statement helpers (androidx.room.util.SQLiteStatementUtil: getColumnIndexOrThrow)
// together with kotlin.ResultKt.throwOnFailure, as the generated code calls them.
package unnamed;

import java.util.ArrayList;

public class BaseSupport {
    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            // A backticked column before an exact one wins here; Room matches exact names first.
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
