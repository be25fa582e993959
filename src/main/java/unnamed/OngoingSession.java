/*
 * Value type for a running session: a non-null profile plus start and last-activity times as
 * longs. It is compared, hashed and printed over all three fields.
 */
package unnamed;

public final class OngoingSession {
    public final String profile;
    public final long start;
    public final long lastActivity;

    public OngoingSession(String profile, long start, long lastActivity) {
        profile.getClass();
        this.profile = profile;
        this.start = start;
        this.lastActivity = lastActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OngoingSession) && CoreHelpers.areEqual(this.profile, ((OngoingSession) obj).profile) && this.start == ((OngoingSession) obj).start && this.lastActivity == ((OngoingSession) obj).lastActivity;
    }

    @Override
    public final int hashCode() {
        // Combines profile, start and lastActivity with multiplier 31, so sessions that are equal
        // by equals also hash the same.
        int hash = HashMix.addLong(this.profile.hashCode() * 31, 31, this.start);
        return hash + Long.hashCode(this.lastActivity);
    }

    @Override
    public final String toString() {
        return "Laufend(profil=" + this.profile + ", beginn=" + this.start + ", letzteAktivitaet=" + this.lastActivity + ")";
    }
}
