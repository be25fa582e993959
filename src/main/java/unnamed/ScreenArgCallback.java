/*
 * A zero-argument action that pairs a host with one argument and a kind code. invoke casts arg to
 * the type its kind expects and replaces the current screen with that value's route.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Actions with an argument: 1 play Nachbarzahlen again, 2 play Zahlenmauer again, 4 open a parent section, 5 leave the profile screen for the map. */
public final class ScreenArgCallback implements Function0 {
    public final Object host;
    public final Object arg;
    public final byte kind;

    public ScreenArgCallback(Object host, Object arg, byte kind) {
        this.host = host;
        this.arg = arg;
        this.kind = kind;
    }

    /**
     * Shortcut for kind 5: the view model becomes arg and the host is stored as host; the default
     * branch reads only the host.
     */
    public ScreenArgCallback(ProfileViewModel viewModel, ScreenHost host) {
        this(host, viewModel, (byte) 5);
    }

    @Override
    public Object invoke() {
        // Kinds 1, 2 and 4 cast arg to the type they expect, and a mismatch throws
        // ClassCastException; any other code, not only 5, takes the default branch.
        switch (kind) {
            case 1:
                GameNav.replace(host, ((ChallengeProgress) arg).route());
                break;
            case 2:
                GameNav.replace(host, ((WallProgress) arg).route());
                break;
            case 4:
                GameNav.replace(host, ((ParentSection) arg).route);
                break;
            default:
                // Back to the map below, or the map in place of this screen when it is the only one.
                if (!((NavController) host).popBackStack("home", false)) {
                    GameNav.replace(host, "home");
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
