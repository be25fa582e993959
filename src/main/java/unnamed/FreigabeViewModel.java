/*
 * Keeps the state of the release screen in step with the profile store and the chosen name. Both
 * repository.profilesFlow and the inherited text flow trigger refresh, which rebuilds the whole
 * FreigabeUiState. The toggle methods read the current state and write the blocked ids and ranges
 * to the repository as CSV. The screen state itself changes only when one of the observed flows
 * emits.
 */
package unnamed;

import java.util.List;

/**
 * Freigabe: per child, which exercises (mode ids) and number ranges are released. Blocking is
 * stored in user_profiles; a child sees only what is released in both.
 */
public class FreigabeViewModel extends InputModel {
    public final ProfileRepository repository;
    public final WritableStateFlow state;

    public FreigabeViewModel(ProfileRepository repository) {
        this.repository = repository;
        // state is assigned before the observers are registered, because refresh writes into it.
        this.state = new WritableStateFlow(build());
        observe(repository.profilesFlow, this::refresh);
        observe(text, this::refresh);
    }

    public void waehleProfil(String name) {
        // Only writes the name into text; the text observer then rebuilds the state.
        text.updateState(null, name);
    }

    public void setzeKennung(String modeId, boolean allowed) {
        FreigabeUiState current = (FreigabeUiState) state.getValue();
        // Without profiles, permissions are null, so the toggle does nothing.
        if (current.permissions != null) {
            store(current.selectedProfile, current.permissions.withId(modeId, allowed));
        }
    }

    public void setzeZahlenraum(int range, boolean allowed) {
        FreigabeUiState current = (FreigabeUiState) state.getValue();
        if (current.permissions != null) {
            store(current.selectedProfile, current.permissions.withRange(range, allowed));
        }
    }

    private void store(String name, ChildPermissions permissions) {
        repository.setBlocked(name, permissions.blockedIdsCsv(), permissions.blockedRangesCsv());
    }

    private void refresh() {
        state.updateState(null, build());
    }

    private FreigabeUiState build() {
        List profiles = repository.profiles();
        String chosen = chosen(profiles);
        return new FreigabeUiState(profiles, chosen, chosen == null ? null : ChildPermissions.of(profiles, chosen));
    }
}
