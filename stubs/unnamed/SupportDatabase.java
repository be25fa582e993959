// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (Room's handle on an open database), over
// android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportDatabase {
    public final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    /**
     * Takes string arguments through rawQuery, while SupportSQLiteDatabase.query takes an Object
     * array of bind arguments.
     */
    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public int getVersion() {
        return db.getVersion();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
