/*
 * Draws the avatar row and wraps a dialog's action button; both pass their callbacks straight
 * through.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import java.util.List;

/** The avatar choices (one button per entry, tagged avatar_<entry>) and a dialog's action button (a TextButton). */
public final class ChoiceViews {
    private ChoiceViews() {
    }

    public static void colorChoices(List choices, Function1 onChoose, ComposerBase c, int changed) {
        GameUi.row(c, "avatar_auswahl", () -> {
            for (Object choice : choices) {
                // The button's text and tag use the choice's string form, so equal choices share a
                // tag. Tapping passes the choice object itself to onChoose.
                GameUi.button(c, String.valueOf(choice), "avatar_" + choice, true, (Function0) () -> onChoose.invoke(choice));
            }
        });
    }

    public static void actionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, ComposerBase c, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, padding, content, c, changed, defaults);
    }
}
