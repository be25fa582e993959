// Stand-in for the Text composables of compose material/foundation under the name EmptyTextKt:
// basicText = BasicText (one layout node whose modifier chain ends in the text element TextStringSimpleElement, which
// puts the text into the node's semantics), emptyText = material Text (the 19-parameter lowered
// form: explicit colour, font size, weight, letter spacing, alignment and line height are merged
// over the style and LocalTextStyle), provideTextStyle = ProvideTextStyle. Nothing is measured or
// drawn: the text and style are kept for a reader of the screen.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyTextKt {
    /** LocalTextStyle: the style a Text merges its own style over (default TextStyle.Default). */
    public static final CompositionLocalKey localTextStyle = new CompositionLocalKey(new TextFactory((byte) 5), (byte) 0);

    private EmptyTextKt() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize). */
    public static void basicText(String text, Object modifier, TextAppearance style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object autoSize, ComposerBase composer) {
        if (minLines < 1 || maxLines < minLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero and minLines must be less than or equal to maxLines");
        }
        FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
        ConcreteTextStyle resolvedStyle = (style == null ? TextAppearance.DEFAULT : style).merge(null);
        Modifier element;
        if (onTextLayout == null && autoSize == null) {
            element = new TextStringSimpleElement(text, resolvedStyle, resolver, overflow, softWrap, maxLines, minLines);
        } else {
            element = new TextAnnotatedStringElement(new AnnotatedString(text), resolvedStyle, resolver, (UnaryLambda) (onTextLayout instanceof UnaryLambda ? onTextLayout : null),
                    overflow, softWrap, maxLines, minLines, autoSize instanceof TextAutoSizeStepBased ? (TextAutoSizeStepBased) autoSize : null);
        }
        NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, Modifiers.chain(modifier, element), null);
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). Units and colours of
     * 0 and null objects count as not given; maxLines 0 means no limit.
     */
    public static void emptyText(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        TextAppearance current = (TextAppearance) composer.consume(localTextStyle);
        TextAppearance merged = current.merge(style instanceof TextAppearance ? (TextAppearance) style : null);
        merged = TextAppearance.copy(merged, color, fontSize, fontWeight, null, letterSpacing, lineHeight, textAlign,
                (color == 0L ? 1 : 0) | (fontSize == 0L ? 2 : 0) | (fontWeight == null ? 4 : 0) | 0x20
                        | (letterSpacing == 0L ? 0x80 : 0) | (textAlign == null ? 0x8000 : 0) | (lineHeight == 0L ? 0x20000 : 0));
        // Compose's Text passes its line limits on unchanged, and BasicText rejects any limit
        // below one with IllegalArgumentException. This stub instead turns a maxLines of 0 or less
        // into Integer.MAX_VALUE and raises minLines to at least 1, so such values never reach the
        // check in basicText.
        basicText(text, modifier, merged, onTextLayout, overflow == 0 ? 1 : overflow, softWrap || (defaults & 0x400) != 0,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines), autoSize, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = (Function2<Object, Object, Object>) (c, ignored) -> {
                emptyText(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                        softWrap, maxLines, minLines, onTextLayout, style, (ComposerBase) c, changed | 1, changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** ProvideTextStyle(value) { content }: content reads LocalTextStyle merged with value. */
    public static void provideTextStyle(TextAppearance style, Object content, ComposerBase composer, int changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        TextAppearance current = (TextAppearance) c.consume(localTextStyle);
        c.startProvider(localTextStyle.provides(current.merge(style)));
        NodeEmitter.content(content, null, c, 0);
        c.endProvider();
    }
}
