/*
 * Captures every argument of one LoadHtmlContent call so the composer can rerun that call when its
 * scope is invalidated. invoke takes the composer from its first argument, ignores the second, and
 * passes the stored values back unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of TypedValueBase.LoadHtmlContent: calls it again with the same arguments. */
public final class HtmlContentRestarter implements Function2 {
    final String text;
    final ComposeModifier modifier;
    final ConcreteTextStyle style;
    final UnaryLambda onTextLayout;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final TextAutoSizeStepBased autoSize;
    /**
     * changed and defaults are the bit masks the first call received; defaults goes back as
     * stored.
     */
    final int changed;
    final int defaults;

    public HtmlContentRestarter(String text, ComposeModifier modifier, ConcreteTextStyle style, UnaryLambda onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, TextAutoSizeStepBased autoSize,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.autoSize = autoSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in the low bit marks the rerun as forced before updateChangedFlags adjusts the
        // mask for the restarted call.
        TypedValueBase.LoadHtmlContent(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, (ComposerBase) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
