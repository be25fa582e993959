// Stand-in for BasicText's background layout prefetch task: a Runnable that lays
// the text out ahead of time with the style, layout direction, density and font resolver. There
// is no text layout without pixels; running it resolves the typeface the text will use.
package unnamed;

public final class TextPrefetchTask implements Runnable {
    public final ConcreteTextStyle style;
    public final BaseLayoutDirection layoutDirection;
    public final String text;
    public final DensityImpl density;
    public final FontFamilyResolver fontResolver;

    public TextPrefetchTask(ConcreteTextStyle style, BaseLayoutDirection layoutDirection, String text, DensityImpl density, FontFamilyResolver fontResolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    @Override
    public void run() {
        // Reads only the style's font family and weight; the text, layout direction and density
        // are kept but never used.
        fontResolver.resolve(style.fontFamily, style.fontWeight instanceof BaseFontWeight ? (BaseFontWeight) style.fontWeight : null);
    }
}
