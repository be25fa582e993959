/*
 * Carries out the profile screen's actions against the profile repository and the store of the
 * active name. Each action either clears message first or sets it when refusing, so the screen
 * only ever shows the latest refusal. Creating runs synchronously between loadingFlow true and
 * false. Renaming runs in a coroutine on the model's scope and resets loadingFlow only when that
 * job completes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The profile screen's actions: choose, create, rename, change the avatar of and delete a child's
 * profile. message holds the last refusal ("Diesen Namen gibt es schon.") until the next action;
 * loadingFlow is true while a change is being written.
 */
public final class ProfileViewModel extends TextActionModel {
    public final ProfileRepository repository;
    public final ActiveProfileRepository currentNameStore;
    public final Message message = new Message();
    public final WritableStateFlow loadingFlow = new WritableStateFlow(Boolean.FALSE);

    public ProfileViewModel(ProfileRepository repository, ActiveProfileRepository currentNameStore) {
        this.repository = repository;
        this.currentNameStore = currentNameStore;
    }

    public void switchProfile(String name) {
        select(name);
    }

    @Override
    public void select(String name) {
        // An unknown name changes nothing, not even message.
        if (repository.find(name) != null) {
            message.updateState(null, null);
            currentNameStore.setCurrentName(name);
        }
    }

    /** A new profile gets a trimmed, non-empty name that no other profile has, and becomes active. */
    public void createProfile(String name, String avatarId) {
        String trimmed = name.trim();
        // A blank or all-space name is ignored silently, without a message.
        if (trimmed.isEmpty()) {
            return;
        }
        // The check uses the trimmed name, so " Anna " is refused when "Anna" exists.
        if (repository.exists(trimmed)) {
            message.updateState(null, "Diesen Namen gibt es schon.");
            return;
        }
        message.updateState(null, null);
        loadingFlow.updateState(null, Boolean.TRUE);
        // The finally block resets loadingFlow even when create or setCurrentName throws.
        try {
            repository.create(trimmed, avatarId);
            currentNameStore.setCurrentName(trimmed);
        } finally {
            loadingFlow.updateState(null, Boolean.FALSE);
        }
    }

    /** ProfileRenamer refuses a name in use, renames, and keeps an active profile active. */
    public void renameProfile(String oldName, String newName) {
        String trimmed = newName.trim();
        // A rename to the same name, after trimming, is skipped without starting a job.
        if (trimmed.isEmpty() || trimmed.equals(oldName)) {
            return;
        }
        message.updateState(null, null);
        loadingFlow.updateState(null, Boolean.TRUE);
        ProfileRenamer renamer = new ProfileRenamer(this, trimmed, oldName);
        Job job = BuildersKt.launch(CoreHelpers.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> renamer.invokeSuspend((Continuation) continuation));
        // Runs on every completion, whether the rename succeeded, failed or was cancelled. The
        // list is therefore always refreshed and loadingFlow cannot stay true.
        job.invokeOnCompletion(cause -> {
            repository.refresh();
            loadingFlow.updateState(null, Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }

    public void changeAvatar(String name, String avatarId) {
        repository.changeAvatar(name, avatarId);
    }

    public void deleteProfile(String name) {
        remove(name);
    }

    /** Deleting the active profile leaves no child active, so the app asks for a profile again. */
    @Override
    public void remove(String name) {
        message.updateState(null, null);
        // Deletion comes first. The active name is cleared only when it belonged to the deleted
        // profile.
        repository.delete(name);
        if (name.equals(currentNameStore.current())) {
            currentNameStore.setCurrentName(null);
        }
    }

    /** The refusal text flow; update(expect, value) writes like compareAndSet, null expect always. */
    public static final class Message extends WritableStateFlow {
        Message() {
            super(null);
        }

        public boolean update(Object expect, Object value) {
            return updateState(expect, value);
        }
    }
}
