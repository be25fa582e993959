/*
 * Two screens built from shared helpers. parentHubScreen walks the fixed SECTIONS table and emits
 * a button and a caption for each row. optionScreen filters the difficulty levels by the release,
 * remembers the chosen level and the wall count, and hands both to GameScreenContent inside a
 * full-size BoxWithConstraints.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * Set-up and hub screens. optionScreen: the Zahlenmauer set-up, the released levels and 3 to 10
 * walls. parentHubScreen: the parent area hub listing its six sections.
 */
public final class OptionScreens {
    /**
     * Each row holds a title, a route and a caption; row order is screen order, and every route
     * must start with "parent/" for the tag built below.
     */
    static final String[][] SECTIONS = {
            {"Zugang", "parent/zugang", "PIN und Profilwechsel"},
            {"Freigabe", "parent/freigabe", "Was jedes Kind üben darf"},
            {"Übungsstand", "parent/uebungsstand", "Was geübt wurde und wie sicher es sitzt"},
            {"Übungskalender", "parent/uebungskalender", "Wann und wie lange geübt wurde"},
            {"Ton", "parent/ton", "Töne und Vorlesen"},
            {"Sicherung", "parent/sicherung", "Profile und Aufgaben sichern und einspielen"}};

    private OptionScreens() {
    }

    /** Each section opens its route through onOpen (ScreenEvent 3). */
    public static void parentHubScreen(Function1 onOpen, Function0 onBack, ComposerBase ui, int changed) {
        SharedComposables.scaffold(ui, "Für Eltern", onBack, "parent_back_button", () -> {
            for (String[] section : SECTIONS) {
                // Drops the "parent/" prefix, so parent/uebungsstand gives the tag
                // parent_section_uebungsstand.
                String tag = "parent_section_" + section[1].substring("parent/".length());
                // The button passes the full route, prefix included, to onOpen.
                GameUi.button(ui, section[0], tag, true, (Function0) () -> onOpen.invoke(section[1]));
                GameUi.text(ui, section[2], null);
            }
        });
    }

    /** The first released level is chosen at the start; 5 walls. */
    public static void optionScreen(DisplayMode mode, Function1 onEvent, Function0 onNavigate, UiComposer c, int changed) {
        // This group is closed by end(false) at the bottom, so the two calls must stay paired on
        // every path.
        c.startReplaceGroup(-1745213390);
        List levels = new ArrayList();
        // The filter keeps the order of Difficulty.ENTRIES, so levels.get(0) below is the first
        // allowed entry in that order.
        for (Object level : Difficulty.ENTRIES) {
            if (((ExerciseRelease) mode).allows(((Difficulty) level).key)) {
                levels.add(level);
            }
        }
        MutableState difficulty = (MutableState) GameUi.remember(c, "schwierigkeit",
                () -> new MutableState(levels.isEmpty() ? Difficulty.LEICHT : levels.get(0), null));
        // Remembered under its own key "mauern", separately from the level state.
        SnapshotMutableFloatStateImpl count = (SnapshotMutableFloatStateImpl) GameUi.remember(c, "mauern", () -> new SnapshotMutableFloatStateImpl(5f));
        BoxWithConstraints.boxWithConstraints(Modifiers.fillMaxSize(null, 1f), null, ComposeStatics.rememberComposableLambda(-1417064331,
                new GameScreenContent(SelectorScreens.back(onNavigate, c), SelectorScreens.select(onEvent, c), difficulty, levels, count), c), c);
        c.end(false);
    }
}
