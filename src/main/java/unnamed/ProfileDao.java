/*
 * Declares the queries on the profile table, where profiles are keyed by name. getIoContext tells
 * callers which coroutine context to run these blocking calls on.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Access to user_profiles.
 */
public interface ProfileDao {
    /**
     * True when a profile with exactly this name exists.
     */
    boolean exists(String name);

    /**
     * Renames the profile and moves its history, time stretches and finished rounds to the new name.
     */
    void rename(String oldName, String newName);

    /** Profiles oldest first. */
    List<UserProfile> getAll();

    void insert(UserProfile profile);

    void setAvatar(String name, String avatarId);

    /** The blocked mode keys and number ranges, each a comma-separated list. */
    void setBlocked(String name, String gesperrteKennungen, String gesperrteZahlenraeume);

    /** Removes the profile with its history, time stretches and finished rounds. */
    void delete(String name);

    /** Where the repository runs the calls of this DAO. */
    default CoroutineContext getIoContext() {
        // The IO dispatcher by default, so callers that switch to it keep the blocking database
        // calls off the main thread.
        return Dispatchers.getIO();
    }
}
