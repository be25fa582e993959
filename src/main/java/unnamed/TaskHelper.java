/*
 * Logs the finished round first, then returns whatever the store gives back after adding the
 * gained counts for the repository's current profile.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The end of a round: logs it (rundenabschluesse) and adds its right answers to the badges. */
public final class TaskHelper {
    public List finish(ResultRepository repository, TaskStore store, Map<?, ?> gained) {
        repository.logRound();
        return store.add(repository.profile(), gained);
    }
}
