/*
 * Adds no state or behavior; it only passes the ProfileRepository up to FreigabeViewModel's
 * constructor.
 */
package unnamed;

/**
 * The Freigabe view model under the name the router builds it with (ContainerFactory kind 1).
 */
public final class SettingsViewModel extends FreigabeViewModel {
    public SettingsViewModel(ProfileRepository repository) {
        super(repository);
    }
}
