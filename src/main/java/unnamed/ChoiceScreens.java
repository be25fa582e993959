/*
 * Builds the Nachbarzahlen set-up screen. The level and number range live together in one
 * remembered state, and the task count lives in another. The level toggle, the range labels and
 * the slider each change one of them. Start passes the count reader and the choice state to
 * StartGameAction, along with a callback that forwards the config's progress to onEvent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The set-up screen of Nachbarzahlen (route nachbarzahlen): the released level, its released ranges and 5–25 tasks. */
public final class ChoiceScreens {
    private ChoiceScreens() {
    }

    public static void choiceScreen(DisplayMode mode, Function1 onEvent, Function0 onNavigate, UiComposer c, int changed) {
        c.startReplaceGroup(-1575675323);
        ExerciseRelease release = (ExerciseRelease) mode;
        List levels = SelectorScreens.allowed(mode, "NACHBARZAHLEN_LEICHT", "NACHBARZAHLEN_SCHWER");
        // The first allowed level and its first released range seed the choice. If no level is
        // allowed it falls back to the easy key, and if no range is released it falls back to 0,
        // which keeps Start disabled.
        MutableState option = (MutableState) GameUi.remember(c, "option", () -> {
            String key = levels.isEmpty() ? "NACHBARZAHLEN_LEICHT" : (String) levels.get(0);
            List ranges = release.rangesFor(key);
            return new MutableState(new LuckyOption(key, ranges.isEmpty() ? 0 : (Integer) ranges.get(0)), null);
        });
        // The task count starts at 10 and is kept as a float for the slider; it is cut to an int
        // only where it is shown.
        SnapshotMutableFloatStateImpl count = (SnapshotMutableFloatStateImpl) GameUi.remember(c, "count", () -> new SnapshotMutableFloatStateImpl(10f));
        LuckyOption chosen = (LuckyOption) option.getValue();
        boolean easy = chosen.key.equals("NACHBARZAHLEN_LEICHT");
        GameUi.column(c, null, () -> {
            GameUi.button(c, "Zur\u00fcck", "nachbarzahlen_back_button", true, onNavigate);
            GameUi.text(c, "Nachbarzahlen", null);
            GameUi.group(c, 1, levels.size() > 1, () -> GameUi.row(c, null, () -> {
                GameUi.text(c, "Leicht", null);
                GameUi.toggle(c, "toggle_difficulty", easy, (Function1) on -> {
                    String key = (Boolean) on ? "NACHBARZAHLEN_LEICHT" : "NACHBARZAHLEN_SCHWER";
                    List ranges = release.rangesFor(key);
                    // Switching level keeps the current range when the new level releases it or
                    // releases none; otherwise it takes the first range. For example, range 20 on
                    // a level that releases only 10 and 100 becomes 10.
                    option.setValue(new LuckyOption(key, ranges.contains(chosen.range) || ranges.isEmpty() ? chosen.range : (Integer) ranges.get(0)));
                    return kotlin.Unit.INSTANCE;
                });
            }));
            GameUi.text(c, easy ? "Leicht" : "Schwer", null);
            GameUi.text(c, "Zahlenraum: 0 bis " + chosen.range, null);
            // One label per released range of the chosen level. Tapping a label keeps the level
            // and sets that range, reading the key from the state at tap time rather than from
            // chosen.
            TypedValueBase.ForEachRowItems(release.rangesFor(chosen.key), ComposeStatics.rememberComposableLambda(-1444113018, (Function3) (item, cc, ch) -> {
                int value = (Integer) item;
                TypedValueBase.ColoredLabel(String.valueOf(value), value, ((LuckyOption) option.getValue()).range, (UnaryLambda) v -> {
                    option.setValue(new LuckyOption(((LuckyOption) option.getValue()).key, (Integer) v));
                    return kotlin.Unit.INSTANCE;
                }, (ComposerBase) cc, 0);
                return kotlin.Unit.INSTANCE;
            }, c), c, 48);
            GameUi.text(c, "Anzahl der Aufgaben: " + (int) count.getFloatValue(), null);
            // The task slider of the sibling set-ups: 5 to 25 in steps of 5.
            Slider.slider(count.getFloatValue(), new FloatStateLambda(count, (byte) 2), null, false, new ClosedFloatRange(5.0f, 25.0f), 3, null, null, c, 0);
            // Enabled only when some level is released and a nonzero range is chosen.
            GameUi.button(c, "Start", "start_button", !levels.isEmpty() && chosen.range != 0,
                    new StartGameAction((Function1) config -> onEvent.invoke(((LuckyGameConfig) config).progress), (NumberState) count::getFloatValue, option, (byte) 1));
        });
        c.end(false);
    }
}
