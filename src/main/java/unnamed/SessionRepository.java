/*
 * Coordinates a backup snapshot and a two-step restore. snapshot reads every profile and every
 * history record. restoreProfiles and restoreHistory each merge the incoming items against the
 * stored ones with distinctByKey, insert the items it returns, and store the SyncResult on the
 * request.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Backup and restore over user_profiles and task_history. A restore merges: a profile whose name
 * exists is kept as it is, a task record already present (same child, exercise, question, answer
 * and time) is counted as known; everything else is added.
 */
public final class SessionRepository {
    public final ProfileRepository profiles;
    public final SessionDao history;

    public SessionRepository(ProfileRepository profiles, SessionDao history) {
        this.profiles = profiles;
        this.history = history;
    }

    public RestoreRequest snapshot() {
        return new RestoreRequest(profiles.dao.getAll(), history.forUser(null));
    }

    public void restoreProfiles(RestoreRequest request) {
        SyncResult result = ComposeUiHelpersKt.distinctByKey(profiles.dao.getAll(), request.profiles, (Function1) p -> ((UserProfile) p).name);
        for (Object profile : result.items) {
            profiles.dao.insert((UserProfile) profile);
        }
        request.profileResult = result;
        // refresh is called once, after every new profile has been inserted.
        profiles.refresh();
    }

    public void restoreHistory(RestoreRequest request) {
        SyncResult result = ComposeUiHelpersKt.distinctByKey(history.forUser(null), request.records, (Function1) SessionRepository::key);
        for (Object record : result.items) {
            // Each insert gets a fresh id, since SessionDao ignores the record's own id.
            history.insert((TaskHistoryRecord) record);
        }
        request.recordResult = result;
    }

    static List<Object> key(Object record) {
        TaskHistoryRecord r = (TaskHistoryRecord) record;
        // Neither the record id nor numberRange is part of the key, so a backup row with a
        // different id but the same five values counts as present.
        return List.of(r.userName, r.taskCategory, r.questionText, r.userAnswer, r.timestamp);
    }
}
