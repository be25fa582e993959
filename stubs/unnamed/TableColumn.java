// Stand-in for androidx.room.util.TableInfo.Column: one column as an entity declares it
// (createdFrom 1) or as PRAGMA table_info reports it (createdFrom 2).
package unnamed;

import java.util.Locale;

public final class TableColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's column affinity rules: 1 INTEGER, 2 TEXT, 3 BLOB, 4 REAL, 5 NUMERIC.
    static int affinityOf(String type) {
        if (type == null) {
            return 3;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 1;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.isEmpty() || upper.contains("BLOB")) {
            return 3;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 5;
    }

    private static String unwrap(String value) {
        String text = value.trim();
        while (text.length() >= 2 && text.startsWith("(") && text.endsWith(")")) {
            text = text.substring(1, text.length() - 1).trim();
        }
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn column = (TableColumn) other;
        if (!name.equals(column.name) || notNull != column.notNull || primaryKeyPosition != column.primaryKeyPosition
                || affinity != column.affinity) {
            return false;
        }
        // A default is checked against the database only where the entity side declares one.
        TableColumn declared = createdFrom == 1 ? this : column.createdFrom == 1 ? column : null;
        TableColumn found = declared == this ? column : this;
        // Two columns from the same side are compared on defaults here only when this one is an
        // entity column that declares a default. Room's TableInfo.Column also fails two database
        // columns, or two entity columns, whose defaults differ.
        if (declared != null && declared.defaultValue != null) {
            return found.defaultValue != null && unwrap(declared.defaultValue).equals(unwrap(found.defaultValue));
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
