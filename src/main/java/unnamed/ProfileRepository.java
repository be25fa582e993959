/*
 * Keeps the profile list in a state flow and sends every change through the DAO, followed by a
 * full reload. Observers of profilesFlow therefore see what the table holds after each change made
 * here.
 */
package unnamed;

import java.util.List;

/**
 * The children's profiles (user_profiles). profilesFlow holds the list, oldest first; every change
 * made through this repository reads the list again.
 */
public final class ProfileRepository {
    public final ProfileDao dao;
    public final WritableStateFlow profilesFlow;

    public ProfileRepository(ProfileDao dao) {
        this.dao = dao;
        // Seeded by a read in the constructor, so the flow holds the stored list before any
        // observer collects it.
        this.profilesFlow = new WritableStateFlow(dao.getAll());
    }

    public List<UserProfile> profiles() {
        return (List<UserProfile>) profilesFlow.getValue();
    }

    /**
     * Linear search over the current list with an exact, case-sensitive name comparison; returns
     * null when no profile has that name.
     */
    public UserProfile find(String name) {
        for (UserProfile profile : profiles()) {
            if (profile.name.equals(name)) {
                return profile;
            }
        }
        return null;
    }

    public boolean exists(String name) {
        // The name is trimmed before the lookup.
        return dao.exists(name.trim());
    }

    public void create(String name, String avatarId) {
        // createdAt is the current time in milliseconds, which places the new profile last in the
        // oldest-first list.
        dao.insert(new UserProfile(name, avatarId, System.currentTimeMillis(), "", ""));
        refresh();
    }

    public void rename(String oldName, String newName) {
        dao.rename(oldName, newName);
        refresh();
    }

    public void changeAvatar(String name, String avatarId) {
        dao.setAvatar(name, avatarId);
        refresh();
    }

    public void setBlocked(String name, String blockedIds, String blockedRanges) {
        dao.setBlocked(name, blockedIds, blockedRanges);
        refresh();
    }

    public void delete(String name) {
        dao.delete(name);
        refresh();
    }

    public void refresh() {
        // Replaces the whole list with a fresh read instead of patching it.
        profilesFlow.updateState(null, dao.getAll());
    }
}
