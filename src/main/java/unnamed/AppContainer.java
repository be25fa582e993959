/*
 * Builds the app's shared objects and records practice time. Repositories are made lazily in
 * synchronized getters, one instance each, while the database and settings store are fetched anew
 * on each call. A stretch of practice time opens when the process starts and is written to the
 * database when it stops or when the active child changes. The single ongoing field is shared by
 * the lifecycle observer and the profile-change callback; every write to the database goes through
 * endStretch.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import io.github.alvevan.zahlenschatzjagd.data.AppDatabase;

/**
 * Holds what the screens take from the application: built once in ZahlenschatzjagdApp.onCreate.
 * The database and the repositories are made on first use, one of each.
 */
public final class AppContainer {
    public final Context context;
    /**
     * These stay null until their getter first runs; after that the getter always returns the same
     * object.
     */
    private ProfileRepository profileRepository;
    private ActiveProfileRepository activeProfileRepository;
    private ParentRepository parentRepository;
    private SessionRepository sessionRepository;
    /** The active child's stretch of practice time while the app is in the foreground. */
    private OngoingSession ongoing;

    public AppContainer(Context context) {
        this.context = context;
        // The stored sound and read-aloud switches (SoundSwitch) hold from the start, not only once the parent area is opened.
        getParentRepository();
        // Stretches are tracked only for an Application context; any other context builds the
        // container without time recording.
        if (context instanceof Application) {
            // ProcessLifecycleOwner: the app's start and stop begin and end a stretch.
            ProcessLifecycleTracker process = new ProcessLifecycleTracker();
            ((Application) context).registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(process));
            process.registry.addObserver((source, event) -> {
                // ON_START opens a new stretch and ON_STOP writes the running one, so only
                // foreground time counts.
                if (event == LifecycleEvent.ON_START) {
                    startStretch();
                } else if (event == LifecycleEvent.ON_STOP) {
                    endStretch();
                }
            });
        }
    }

    synchronized void startStretch() {
        // Any running stretch is written first, so two stretches never overlap.
        endStretch();
        String profile = getActiveProfileRepository().current();
        long now = System.currentTimeMillis();
        // Without an active child there is nothing to record and ongoing stays null.
        ongoing = profile == null ? null : new OngoingSession(profile, now, now);
    }

    /** Writes the running stretch to zeitabschnitte (profil, beginn, ende). */
    synchronized void endStretch() {
        OngoingSession running = ongoing;
        // ongoing is cleared before the insert, so a second call cannot write the same stretch
        // twice.
        ongoing = null;
        long now = System.currentTimeMillis();
        // Only a positive length is stored, e.g. a start of 1000 and a now of 1000 write nothing.
        if (running != null && now > running.start) {
            getDatabase().getTimeDao().insert(running.profile, running.start, now);
        }
    }

    public AppDatabase getDatabase() {
        // Asks AppDatabase.Companion for the database on every call; the container keeps no
        // reference to it.
        return AppDatabase.Companion.getDatabase(context);
    }

    /** The device settings (access, sound, active profile, badges). */
    public DataController getSettingsStore() {
        // Opens the store named "einstellungen" on every call; the settings, active profile and
        // parent repositories all read from this store.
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
            // Another child: the stretch so far counts for the one before.
            activeProfileRepository.onChange = () -> {
                // If the stretch's child no longer exists among the profiles, it was renamed or
                // deleted, and no new stretch is started.
                if (ongoing != null && !getProfileRepository().exists(ongoing.profile)) {
                    // Renamed: the stretch goes on under the new name; deleted: it goes with the profile.
                    String renamed = activeProfileRepository.current();
                    // A rename keeps the original start and last activity, so the time so far is
                    // not split.
                    ongoing = renamed == null ? null : new OngoingSession(renamed, ongoing.start, ongoing.lastActivity);
                } else if (ongoing != null || activeProfileRepository.current() != null) {
                    startStretch();
                }
            };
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
            // The session repository needs the profile repository, so that getter builds it first
            // when needed.
            sessionRepository = new SessionRepository(getProfileRepository(), getDatabase().getSessionDao());
        }
        return sessionRepository;
    }

    /** What the active child may practise (everything while no child is active). */
    public ChildPermissions currentPermissions() {
        // Combines the stored profiles with the active name; ChildPermissions.of decides what is
        // allowed.
        return ChildPermissions.of(getProfileRepository().profiles(), getActiveProfileRepository().current());
    }
}
