package unnamed;

/**
 * Access to user_profiles.
 */
public interface ProfileDao {
    boolean exists(String name);

    /**
     * Renames the profile and moves its history, time stretches and finished rounds to the new name.
     */
    void rename(String oldName, String newName);
}
