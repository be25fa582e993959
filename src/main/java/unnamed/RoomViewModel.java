/*
 * Keeps the badge list of the active child current, reloading it on every change of the active
 * profile.
 */
package unnamed;

import java.util.ArrayList;

/** The badges screen: the badges the active child has earned (TaskStore), kept current with the active profile. */
public final class RoomViewModel extends InputModel {
    public final AppContainer container;
    public final WritableStateFlow badges = new WritableStateFlow(new ArrayList());

    public RoomViewModel(AppContainer container) {
        this.container = container;
        observe(container.getActiveProfileRepository().activeProfileFlow, this::refresh);
    }

    void refresh() {
        String profile = container.getActiveProfileRepository().current();
        // With no active child the list is empty. Otherwise a new TaskStore reads the badges for
        // that name.
        badges.updateState(null, profile == null ? new ArrayList() : new TaskStore(container.context).badges(profile));
    }
}
