/*
 * Builds the set-up screens of two game families. Each screen filters its two variant ids through
 * the release rules and remembers a variant toggle and a task count in composer slots. It wraps
 * the navigation and start callbacks in remembered lambdas and hands all of it to a content lambda
 * inside a size-filling BoxWithConstraints. All of this happens between the opening and closing of
 * one replace group.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/** The set-up screens of Verdoppeln (route verdoppeln) and Verliebte Zahlen (route zahlenspiele), showing only the released variants. */
public final class SelectorScreens {
    private SelectorScreens() {
    }

    /** The mode ids among keys that the child may practise. */
    static List allowed(DisplayMode mode, String... keys) {
        // Keeps the order of keys and drops each key that is not allowed, so the result may be
        // empty or hold both ids; mode must also be an ExerciseRelease, or the cast throws.
        List ids = new ArrayList();
        for (String key : keys) {
            if (((ExerciseRelease) mode).allows(key)) {
                ids.add(key);
            }
        }
        return ids;
    }

    static Function0 back(Function0 onNavigate, ComposerBase c) {
        return (Function0) GameUi.remember(c, onNavigate, () -> (Function0) onNavigate::invoke);
    }

    static UnaryLambda select(Function1 onEvent, ComposerBase c) {
        return (UnaryLambda) GameUi.remember(c, onEvent, () -> (UnaryLambda) onEvent::invoke);
    }

    /** Verdoppeln: easy (three choices) unless only the hard variant is released; 5–25 tasks. */
    public static void selectorScreen(DisplayMode mode, Function1 onEvent, Function0 onNavigate, UiComposer c, int changed) {
        c.startReplaceGroup(-1320385405);
        List variants = allowed(mode, "VERDOPPELN_LEICHT", "VERDOPPELN_SCHWER");
        // Easy starts on unless the released list is exactly [VERDOPPELN_SCHWER]; with both
        // variants released, or with none, it still starts true.
        MutableState easy = (MutableState) GameUi.remember(c, "verdoppeln", () -> new MutableState(!variants.equals(List.of("VERDOPPELN_SCHWER")), null));
        // The task count starts at 10 and is held as a float state.
        SnapshotMutableFloatStateImpl count = (SnapshotMutableFloatStateImpl) GameUi.remember(c, "count", () -> new SnapshotMutableFloatStateImpl(10f));
        BoxWithConstraints.boxWithConstraints(Modifiers.fillMaxSize(null, 1f), null, ComposeStatics.rememberComposableLambda(-1931420734,
                new GameScreenContent(back(onNavigate, c), variants, select(onEvent, c), easy, count, (byte) 0), c), c);
        // Closes the replace group opened at the top of the method; the two calls must stay
        // paired.
        c.end(false);
    }

    /** Verliebte Zahlen: with help unless only the variant without help is released; 5–25 tasks. */
    public static void comparisonSelectorScreen(DisplayMode mode, Function1 onEvent, Function0 onNavigate, UiComposer c, int changed) {
        c.startReplaceGroup(1462270918);
        List variants = allowed(mode, "VERLIEBTE_ZAHLEN", "VERLIEBTE_ZAHLEN_OHNE_HILFE");
        // Same rule as for Verdoppeln: help starts on unless only the variant without help is
        // released, so an empty list still gives true.
        MutableState help = (MutableState) GameUi.remember(c, "hilfe", () -> new MutableState(!variants.equals(List.of("VERLIEBTE_ZAHLEN_OHNE_HILFE")), null));
        SnapshotMutableFloatStateImpl count = (SnapshotMutableFloatStateImpl) GameUi.remember(c, "count", () -> new SnapshotMutableFloatStateImpl(10f));
        BoxWithConstraints.boxWithConstraints(Modifiers.fillMaxSize(null, 1f), null, ComposeStatics.rememberComposableLambda(-1053541157,
                new GameScreen(back(onNavigate, c), (LevelGate) mode, select(onEvent, c), help, variants, count), c), c);
        c.end(false);
    }
}
