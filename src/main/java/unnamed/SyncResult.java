/*
 * Value object holding a list of new items and a count of known ones. equals and hashCode compare
 * both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncResult {
    public final ArrayList items;
    public final int knownCount;

    public SyncResult(int knownCount, ArrayList items) {
        this.items = items;
        this.knownCount = knownCount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SyncResult) {
                SyncResult other = (SyncResult) object;
                if (!items.equals(other.items) || knownCount != other.knownCount) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty ArrayList hashes to 1, so with knownCount 5 the result is 31 + 5 = 36.
        int result = items.hashCode() * 31;
        int kc = Integer.hashCode(knownCount);
        return result + kc;
    }

    @Override
    public final String toString() {
        return "Abgleich(neu=" + items + ", bekannt=" + knownCount + ")";
    }
}
