/*
 * Draws one text button; a ClickAction is turned into a click that passes its key to its own
 * onClick, and any other object is handed to textButton as the click handler unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A text button for one action (DialogContentLambda2 kind 2 restarts it with its host). */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void actionContent(Object onClick, UiComposer c, int changed) {
        Buttons.textButton(onClick instanceof ClickAction ? (Function0) () -> ((ClickAction) onClick).onClick.invoke(((ClickAction) onClick).key) : onClick,
                null, true, null, null, null, null, c, changed, 0);
    }
}
