/*
 * Static entry points that forward two route screens to ComposeScreenHelpers with their arguments
 * unchanged; the private constructor keeps the class from being instantiated.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

/** Screens of routes with a view model: zahlenmauer_game/..., parent/sicherung. */
public final class ScreenContents {
    private ScreenContents() {
    }

    /** The Zahlenmauer game; onResult (PinRef 8) gets right walls, total walls and new badges at the end. */
    public static void zahlenmauerScreen(ZahlenmauerViewModel vm, Function3 onResult, Function0 onExit, UiComposer composer, int changed) {
        // The cast to Function3 is a no-op on an argument already typed Function3; composer and
        // changed pass through as given.
        ComposeScreenHelpers.zahlenmauerScreen(vm, (Function3) onResult, onExit, composer, changed);
    }

    /** Export and import of a backup. */
    public static void parentBackupScreen(ParentViewModel vm, Function0 onBack, UiComposer composer, int changed) {
        ComposeScreenHelpers.backupScreen(vm, onBack, composer, changed);
    }
}
