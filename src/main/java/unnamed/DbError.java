package unnamed;

import java.util.Objects;

/**
 * The database could not be opened; version is the user version read from the file header (0 when
 * unknown) and message the text of the failure.
 */
public final class DbError implements DbState {
    public final DbErrorKind kind;
    public final int version;
    public final String message;

    public DbError(DbErrorKind kind, int version, String message) {
        this.kind = kind;
        this.version = version;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbError)) {
            return false;
        }
        DbError other = (DbError) obj;
        return kind == other.kind && version == other.version && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, version, message);
    }

    @Override
    public String toString() {
        return "DbError(kind=" + kind + ", version=" + version + ", message=" + message + ")";
    }
}
