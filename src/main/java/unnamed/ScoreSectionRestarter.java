/*
 * Holds every argument of one ComposeUiHelpersKt.DrawScoreSection call, including the four colors
 * as long values and the defaults mask, so the same call can be replayed whenever the composer
 * invokes it. All fields are final and set only in the constructor. Every replay therefore uses
 * exactly the values of the original call, and only the changed bits are adjusted before the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUiHelpersKt.DrawScoreSection (the alert dialog) with its arguments and defaults. */
public final class ScoreSectionRestarter implements Function2 {
    final Function0 onDismissRequest;
    final ComposableLambda confirmButton;
    final Modifier modifier;
    final Function2 dismissButton;
    final Function2 title;
    final Function2 text;
    final ScoreState shape;
    final long containerColor;
    final long iconColor;
    final long titleColor;
    final long textColor;
    final InheritSetting properties;
    final int changed;
    /**
     * Passed to DrawScoreSection unchanged on every replay, unlike changed, which has bit 0 set
     * first.
     */
    final int defaults;

    public ScoreSectionRestarter(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, ScoreState shape, long containerColor, long iconColor, long titleColor, long textColor,
            InheritSetting properties, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to Composer, so any other type throws
        // ClassCastException; the second invoke argument is ignored.
        ComposeUiHelpersKt.DrawScoreSection(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
