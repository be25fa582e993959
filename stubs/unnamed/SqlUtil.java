// Stand-in for androidx.sqlite.SQLite.execSQL (runs one statement on an open database).
package unnamed;

public final class SqlUtil {
    public static void execSql(SupportDatabase db, String sql) {
        db.execSQL(sql);
    }
}
