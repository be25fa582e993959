/*
 * Draws the two game screens from their view models' state flows. Each screen collects its flow
 * into a state and reads the current snapshot. It launches an effect keyed on the finished flag
 * that reports the result once the round is over, then draws its content. Every input goes back to
 * the view model, whose new state redraws the screen. The restart group lets the composer rerun
 * the same call with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The game screens of the arithmetic round (route game/...) and of Nachbarzahlen (nachbarzahlen_game/...). */
public final class TaskScreens {
    private TaskScreens() {
    }

    /** Draws the task (TaskBoxContent 0); when the round is over, onFinish gets the right answers and the new badges. */
    public static void arithmeticTaskScreen(ArithmeticTaskViewModel vm, Function2 onFinish, Function0 onCancel, UiComposer c, int changed) {
        c.startRestartGroup(-1480212571);
        MutableState state = UiHelpers.collectState(vm.uiState, c);
        TaskState s = (TaskState) state.getValue();
        // The effect restarts only when finished changes, and it uses the snapshot s of that
        // composition. The first launch, with finished false, does nothing.
        RuntimeComposer.launchedEffect(c, (Function2) (scope, cont) -> {
            if (s.finished) {
                onFinish.invoke(s.correctCount, s.unlocked);
            }
            return Unit.INSTANCE;
        }, s.finished);
        BoxWithConstraints.boxWithConstraints(Modifiers.fillMaxSize(null, 1f), null,
                ComposeStatics.rememberComposableLambda(-1063219421, new TaskBoxContent(onCancel, vm, state, (byte) 0), c), c);
        // When a restart scope is returned, its block redraws this screen with the same view model
        // and callbacks, passing 1 as changed.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = (Function2) (cc, ch) -> {
                arithmeticTaskScreen(vm, onFinish, onCancel, (UiComposer) cc, 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Nachbarzahlen: the number, the row of neighbour cells, a keypad; at the end onResult(right, total, new badges). */
    public static void challengeScreen(ChallengeViewModel vm, Function3 onResult, Function0 onCancel, UiComposer c, int changed) {
        c.startRestartGroup(1733416069);
        MutableState state = UiHelpers.collectState(vm.uiState, c);
        NeighborState s = (NeighborState) state.getValue();
        RuntimeComposer.launchedEffect(c, (Function2) (scope, cont) -> {
            if (s.finished) {
                onResult.invoke(s.correctCount, s.total, s.unlocked);
            }
            return Unit.INSTANCE;
        }, s.finished);
        GameUi.column(c, null, () -> {
            GameUi.text(c, "Aufgabe " + s.current + " von " + s.total, null);
            GameUi.text(c, "Nachbarzahlen von " + s.number, "nachbarzahlen_aufgabe");
            // The cell callback is remembered with the view model as key, so the same function
            // object is passed on while the view model stays the same.
            Object select = GameUi.remember(c, vm, () -> (Function1) p -> {
                vm.selectCell((NeighborPosition) p);
                return Unit.INSTANCE;
            });
            BoxWithConstraints.boxWithConstraints(Modifiers.fillMaxWidth(null, 1f), null,
                    ComposeStatics.rememberComposableLambda(-271736421, new TaskBoxContent(s, s, select, (byte) 2), c), c);
            GameUi.group(c, 1, s.checked, () -> {
                // After a check, a wrong answer shows both neighbours; e.g. number 7 gives "Leider
                // falsch. Richtig ist: 6 und 8". The button reads Fertig once current reaches
                // total.
                GameUi.text(c, s.correctNow ? "Super! Richtig! \ud83c\udf89" : "Leider falsch. Richtig ist: " + (s.number - 1) + " und " + (s.number + 1),
                        "nachbarzahlen_feedback");
                GameUi.button(c, s.current < s.total ? "Weiter" : "Fertig", "next_button", true, (Function0) () -> {
                    vm.onNext();
                    return Unit.INSTANCE;
                });
            });
            // The keypad shows only until the answer is checked; its digit, clear and check
            // actions go straight to the view model.
            GameUi.group(c, 2, !s.checked, () -> Keypad.drawKeypadCard((Function1) d -> {
                vm.onDigit((String) d);
                return Unit.INSTANCE;
            }, (Function0) () -> {
                vm.onClear();
                return Unit.INSTANCE;
            }, (Function0) () -> {
                vm.onCheck();
                return Unit.INSTANCE;
            }, 8f, c, 0, 0));
            GameUi.button(c, "Abbrechen", "game_cancel_button", true, onCancel);
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = (Function2) (cc, ch) -> {
                challengeScreen(vm, onResult, onCancel, (UiComposer) cc, 1);
                return Unit.INSTANCE;
            };
        }
    }
}
