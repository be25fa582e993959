/*
 * Wraps NavController calls for the game screens. host must be a NavController, or each cast
 * throws ClassCastException.
 */
package unnamed;

/** The navigation calls of the game screens, on the host the routes get (a NavController). */
public final class GameNav {
    private GameNav() {
    }

    public static void go(Object host, String route) {
        ((NavController) host).navigate(route, null);
    }

    /** Leaves the current screen and opens route in its place. */
    public static void replace(Object host, String route) {
        ((NavController) host).popBackStack();
        // The pop runs before navigate, so the new route takes the place of the current screen and
        // back skips the popped one.
        go(host, route);
    }

    public static void back(Object host) {
        ((NavController) host).popBackStack();
    }
}
