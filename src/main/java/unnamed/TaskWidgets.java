/*
 * Stateless composable helpers for the arithmetic task screen. Each one writes into the composer
 * it is given and forwards clicks to the callbacks it receives. label turns a string into the
 * content lambda the buttons take, and every button helper ends in Buttons.button.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The pieces of the arithmetic task screen (TaskBoxContent 0): pair picture, doubling line, symbol, option and main buttons. */
public final class TaskWidgets {
    private TaskWidgets() {
    }

    /**
     * The returned content ignores its scope and changed arguments and emits the text into
     * whichever composer it is called with.
     */
    static Function3 label(String text) {
        return (scope, c, changed) -> {
            GameUi.text((ComposerBase) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The help of Verliebte Zahlen: first filled dots and the missing ones up to second as empty dots. */
    public static void loveNumbersPair(int first, int second, ComposerBase composer, int changed) {
        StringBuilder dots = new StringBuilder();
        // The length is the larger number. First 3, second 5 gives three filled then two empty
        // dots; first 5, second 3 gives five filled dots and no empty ones; zero or negative
        // values give empty text.
        for (int i = 0; i < Math.max(first, second); i++) {
            dots.append(i < first ? '\u25cf' : '\u25cb');
        }
        GameUi.text(composer, dots.toString(), null);
    }

    /** The doubling task with the child's input, e.g. "4 verdoppeln = ?". */
    public static void doublingDisplay(int first, String input, ComposerBase composer, int changed) {
        // The input string is appended as typed, so an empty input leaves nothing after the equals
        // sign.
        GameUi.text(composer, first + " verdoppeln = " + input, null);
    }

    /** The "<", "=" and ">" buttons in one row (TaskBoxContent 1). */
    public static void comparisonButtons(Function0 smaller, Function0 equal, Function0 greater, ComposerBase composer, int changed) {
        // The box fills the width, and the three callbacks travel in TaskBoxContent kind 1, which
        // rememberComposableLambda keeps under a fixed key.
        BoxWithConstraints.boxWithConstraints(Modifiers.fillMaxWidth(null, 1f), null,
                ComposeStatics.rememberComposableLambda(-1216465010, new TaskBoxContent(smaller, equal, greater, (byte) 1), composer), composer);
    }

    /** One button per choice; the chosen one goes to onSelect. */
    public static void optionButtons(List options, Function1 onSelect, ComposerBase composer, int changed) {
        GameUi.row(composer, null, () -> {
            // Each button captures its own option, so a click passes exactly that value; an empty
            // list gives an empty row.
            for (Object option : options) {
                Buttons.button((Function0) () -> onSelect.invoke(option), null, true, null, null, null, null, null,
                        label(String.valueOf(option)), composer, 0, 0);
            }
        });
    }

    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        // Passes every argument through unchanged, including changed and defaults.
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void symbolButton(String symbol, String tag, Function0 onClick, float size, ComposerBase composer, int changed) {
        // A square button of the given size on both sides, tagged for tests and always enabled.
        Buttons.button(onClick, Modifiers.testTag(Modifiers.size(null, size, size), tag), true, null, null, null, null, null,
                label(symbol), composer, 0, 0);
    }
}
