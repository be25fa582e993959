package unnamed;

/** Screens of routes with a view model: zahlenmauer_game/..., parent/sicherung. */
public final class ScreenContents {
    private ScreenContents() {
    }

    /** The Zahlenmauer game; onResult (PinRef 8) gets right walls, total walls and new badges at the end. */
    public static void zahlenmauerScreen(ZahlenmauerViewModel vm, Action3 onResult, Action0 onExit, UiComposer composer, int changed) {
        ComposeScreenHelpers.zahlenmauerScreen(vm, (ComposableFunction) onResult, onExit, composer, changed);
    }

    /** Export and import of a backup. */
    public static void parentBackupScreen(ParentViewModel vm, Action0 onBack, UiComposer composer, int changed) {
        ComposeScreenHelpers.backupScreen(vm, onBack, composer, changed);
    }
}
