// Stand-in for androidx.room.util.TableInfo.read (reads a table's schema from the database through
// PRAGMA table_info, foreign_key_list and index_list), and addSuppressed for
// kotlin.ExceptionsKt.addSuppressed; checkDecoder/checkEncoder are Intrinsics.checkNotNullParameter;
// updateChangedFlags/changedFlags/updateFlags are the runtime's updateChangedFlags (see ChangedFlags); setOf(element) is kotlin's;
// toUnsigned = ULong.toDouble; collectionList = one
// text per list item; plusElement/minusElement = Set plus/minus an element; renderGated =
// content shown only while enabled.
package unnamed;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class TableInfoReader {
    public static TableInfo readTableInfo(SupportDatabase db, String tableName) {
        Map columns = new LinkedHashMap();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + tableName + "`)", null)) {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            int typeIndex = cursor.getColumnIndexOrThrow("type");
            int notNullIndex = cursor.getColumnIndexOrThrow("notnull");
            int pkIndex = cursor.getColumnIndexOrThrow("pk");
            int defaultIndex = cursor.getColumnIndexOrThrow("dflt_value");
            while (cursor.moveToNext()) {
                String name = cursor.getString(nameIndex);
                columns.put(name, new TableColumn(name, cursor.getString(typeIndex), cursor.getInt(notNullIndex) != 0,
                        cursor.getInt(pkIndex), cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex), 2));
            }
        }
        // Foreign keys as "table(from columns)->(to columns)", one entry per constraint id.
        Map<Integer, String[]> keys = new LinkedHashMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + tableName + "`)", null)) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                String[] key = keys.computeIfAbsent(id, k -> new String[]{"", "", ""});
                key[0] = cursor.getString(cursor.getColumnIndexOrThrow("table"));
                key[1] += (key[1].isEmpty() ? "" : ",") + cursor.getString(cursor.getColumnIndexOrThrow("from"));
                key[2] += (key[2].isEmpty() ? "" : ",") + cursor.getString(cursor.getColumnIndexOrThrow("to"));
            }
        }
        LinkedHashSet foreignKeys = new LinkedHashSet();
        for (String[] key : keys.values()) {
            // Only the parent table and the column lists are kept; Room's foreign keys also hold
            // the ON DELETE and ON UPDATE actions, which are not read here.
            foreignKeys.add(key[0] + "(" + key[1] + ")->(" + key[2] + ")");
        }
        // Indices created by CREATE INDEX (origin "c"), as "name[unique](columns)".
        LinkedHashSet indices = new LinkedHashSet();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + tableName + "`)", null)) {
            while (cursor.moveToNext()) {
                if (!"c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    continue;
                }
                String indexName = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                boolean unique = cursor.getInt(cursor.getColumnIndexOrThrow("unique")) != 0;
                StringBuilder indexColumns = new StringBuilder();
                // This reads index_info, which has no sort order; Room reads index_xinfo and keeps
                // each column's ASC or DESC order.
                try (Cursor info = db.query("PRAGMA index_info(`" + indexName + "`)", null)) {
                    while (info.moveToNext()) {
                        indexColumns.append(indexColumns.length() == 0 ? "" : ",").append(info.getString(info.getColumnIndexOrThrow("name")));
                    }
                }
                indices.add(indexName + (unique ? "[unique]" : "") + "(" + indexColumns + ")");
            }
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    // kotlin.jvm.internal.Intrinsics.checkNotNullParameter for a serializer's decoder and encoder.
    public static void checkDecoder(Object decoder) {
        if (decoder == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter decoder");
        }
    }

    public static void checkEncoder(Object encoder) {
        if (encoder == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter encoder");
        }
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static double toUnsigned(long value) {
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }

    public static java.util.Set plusElement(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set minusElement(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static void renderGated(boolean enabled, BinaryAction content, UiComposer composer, int changed) {
        if (enabled) {
            content.invoke(composer, 0);
        }
    }

    public static void collectionList(java.util.List items, java.util.Collection selected, ComposerBase composer, int changed) {
        for (Object item : items) {
            TextKt.text(String.valueOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
    }
}
