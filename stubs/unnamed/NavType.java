// Stand-in for androidx.navigation.NavType: how one argument is put into and read
// from the entry's bundle and parsed from its route text (getName, put, valueEquals,
// get, parseValue). STRING, INT and BOOL are the types the graph declares.
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public abstract class NavType {
    public final boolean nullableAllowed;

    public NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public abstract String getName();

    public abstract void put(Bundle bundle, String key, Object value);

    public boolean valueEquals(Object value, Object other) {
        return Objects.equals(value, other);
    }

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    /**
     * The real NavType declares parseValue abstract, so each type must parse text; in this stub a
     * type that does not override it throws UnsupportedOperationException instead.
     */
    public Object parseValue(String value) {
        throw new UnsupportedOperationException(getName() + " does not support values from text");
    }

    @Override
    public String toString() {
        return getName();
    }

    public static final NavType STRING = new NavType(true) {
        public String getName() {
            return "string";
        }

        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }
    };

    public static final NavType INT = new NavType(false) {
        public String getName() {
            return "integer";
        }

        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }

        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
    };

    public static final NavType BOOL = new NavType(false) {
        public String getName() {
            return "boolean";
        }

        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }

        public Object parseValue(String value) {
            if (value.equals("true")) {
                return Boolean.TRUE;
            }
            if (value.equals("false")) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    };
}
