// Stand-in for TextAnnotatedStringElement (the modifier element of BasicText with a layout callback
// or auto-sizing): it holds the annotated text and its layout parameters and
// puts the text into the node's semantics. onTextLayout is not called: there is no text layout
// without pixels.
package unnamed;

import java.util.Objects;

public final class TextAnnotatedStringElement extends ModifierElement {
    public final AnnotatedString text;
    public final ConcreteTextStyle style;
    public final FontFamilyResolver fontResolver;
    public final UnaryLambda onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextAutoSizeStepBased autoSize;

    public TextAnnotatedStringElement(AnnotatedString text, ConcreteTextStyle style, FontFamilyResolver fontResolver, UnaryLambda onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, TextAutoSizeStepBased autoSize) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.autoSize = autoSize;
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        // Only the plain string is set; Compose's node records the AnnotatedString with its spans
        // and adds text layout and substitution actions.
        config.set(SemanticsKey.TEXT, text.text);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextAnnotatedStringElement)) {
            return false;
        }
        TextAnnotatedStringElement e = (TextAnnotatedStringElement) o;
        return text.equals(e.text) && Objects.equals(style, e.style) && Objects.equals(fontResolver, e.fontResolver)
                && Objects.equals(onTextLayout, e.onTextLayout) && overflow == e.overflow && softWrap == e.softWrap
                && maxLines == e.maxLines && minLines == e.minLines && Objects.equals(autoSize, e.autoSize);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize);
    }

    @Override
    public String toString() {
        return "Text(\"" + text + "\")";
    }
}
