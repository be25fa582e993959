// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name
// ParagraphSource: what a paragraph is laid out from (text, style, spans, placeholders, fonts,
// density).
package unnamed;

import java.util.List;

public final class ParagraphSource {
    public final String text;
    public final TextStyleSpec style;
    public final List<Object> spans;
    public final List<Object> placeholders;
    public final FontResolver fontResolver;
    public final ScreenDensity density;

    public ParagraphSource(String text, TextStyleSpec style, List<Object> spans, List<Object> placeholders, FontResolver fontResolver,
            ScreenDensity density) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
