// Stand-in for androidx.activity.SystemBarStyle: the scrim colours of a system bar for a light and
// a dark theme, and how to tell a dark theme from the resources (a Function1 of Resources giving
// a Boolean). A scrim of 0 is transparent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThemeState {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public ThemeState(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
