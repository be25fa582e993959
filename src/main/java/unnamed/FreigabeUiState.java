/*
 * Immutable snapshot made by FreigabeViewModel.build. selectedProfile and permissions are null
 * together, because permissions are built only for a non-null choice.
 */
package unnamed;

import java.util.List;

/**
 * The Freigabe screen: all profiles, the chosen child (null without profiles) and what that child
 * may practise (null without profiles).
 */
public final class FreigabeUiState {
    public final List profiles;
    public final String selectedProfile;
    public final ChildPermissions permissions;

    public FreigabeUiState(List profiles, String selectedProfile, ChildPermissions permissions) {
        this.profiles = profiles;
        this.selectedProfile = selectedProfile;
        this.permissions = permissions;
    }
}
