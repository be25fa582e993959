// Stand-in for TextStringSimpleElement (the modifier element of BasicText for a plain string)
//: it holds the text and its layout parameters and puts the text into the
// node's semantics, where a reader of the screen finds it.
package unnamed;

import java.util.Objects;

public final class TextStringSimpleElement extends ModifierElement {
    public final String text;
    public final ConcreteTextStyle style;
    public final FontFamilyResolver fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringSimpleElement(String text, ConcreteTextStyle style, FontFamilyResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        config.set(SemanticsKey.TEXT, text);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStringSimpleElement)) {
            return false;
        }
        TextStringSimpleElement e = (TextStringSimpleElement) o;
        return text.equals(e.text) && Objects.equals(style, e.style) && Objects.equals(fontResolver, e.fontResolver)
                && overflow == e.overflow && softWrap == e.softWrap && maxLines == e.maxLines && minLines == e.minLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, fontResolver, overflow, softWrap, maxLines, minLines);
    }

    @Override
    public String toString() {
        return "Text(\"" + text + "\")";
    }
}
