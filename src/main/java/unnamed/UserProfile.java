/*
 * Immutable profile record holding a name, an avatar id, a creation time and two strings of
 * blocked ids and number ranges. equals, hashCode and toString are all value-based over the five
 * fields.
 */
package unnamed;

public final class UserProfile {
    public final String blockedIds;
    public final String blockedNumberRanges;
    public final long createdAt;
    public final String name;
    public final String avatarId;

    public UserProfile(String name, String avatarId, long createdAt, String blockedIds, String blockedNumberRanges) {
        this.name = name;
        this.avatarId = avatarId;
        this.createdAt = createdAt;
        this.blockedIds = blockedIds;
        this.blockedNumberRanges = blockedNumberRanges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        // Stops at the first differing field; createdAt is compared as a primitive and the strings
        // through ValueChecks.areEqual.
        if (!ValueChecks.areEqual(this.name, userProfile.name)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.avatarId, userProfile.avatarId)) {
            return false;
        }
        if (this.createdAt != userProfile.createdAt) {
            return false;
        }
        if (!ValueChecks.areEqual(this.blockedIds, userProfile.blockedIds)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.blockedNumberRanges, userProfile.blockedNumberRanges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, avatarId, createdAt and blockedIds through HashHelper with factor 31, then
        // adds blockedNumberRanges' hash. hashCode() is called directly on name and
        // blockedNumberRanges, so both must be non-null when hashing.
        return this.blockedNumberRanges.hashCode() + HashHelper.addString(HashHelper.addLong(HashHelper.addString(this.name.hashCode() * 31, 31, this.avatarId), 31, this.createdAt), 31, this.blockedIds);
    }

    @Override
    public final String toString() {
        // The last two labels differ from the field names blockedIds and blockedNumberRanges, so
        // any text matched against this output must use the labels shown.
        return "UserProfile(name=" + this.name + ", avatarId=" + this.avatarId + ", createdAt=" + this.createdAt + ", gesperrteKennungen=" + this.blockedIds + ", gesperrteZahlenraeume=" + this.blockedNumberRanges + ")";
    }
}
