package unnamed;

import android.content.Context;

import io.github.alvevan.zahlenschatzjagd.data.AppDatabase;

/**
 * Holds what the screens take from the application: built once in ZahlenschatzjagdApp.onCreate.
 * The database and the repositories are made on first use, one of each.
 */
public final class AppContainer {
    public final Context context;
    private ProfileRepository profileRepository;
    private ActiveProfileRepository activeProfileRepository;
    private ParentRepository parentRepository;
    private SessionRepository sessionRepository;

    public AppContainer(Context context) {
        this.context = context;
    }

    public AppDatabase getDatabase() {
        return AppDatabase.Companion.getDatabase(context);
    }

    /** The device settings (access, sound, active profile, badges). */
    public DataController getSettingsStore() {
        return DataController.open(context, "einstellungen");
    }

    public synchronized ProfileRepository getProfileRepository() {
        if (profileRepository == null) {
            profileRepository = new ProfileRepository(getDatabase().getProfileDao());
        }
        return profileRepository;
    }

    public synchronized ActiveProfileRepository getActiveProfileRepository() {
        if (activeProfileRepository == null) {
            activeProfileRepository = new ActiveProfileRepository(getSettingsStore());
        }
        return activeProfileRepository;
    }

    public synchronized ParentRepository getParentRepository() {
        if (parentRepository == null) {
            parentRepository = new ParentRepository(getSettingsStore());
        }
        return parentRepository;
    }

    public synchronized SessionRepository getSessionRepository() {
        if (sessionRepository == null) {
            sessionRepository = new SessionRepository(getProfileRepository(), getDatabase().getSessionDao());
        }
        return sessionRepository;
    }

    /** What the active child may practise (everything while no child is active). */
    public ChildPermissions currentPermissions() {
        return ChildPermissions.of(getProfileRepository().profiles(), getActiveProfileRepository().current());
    }
}
