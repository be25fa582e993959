// Stand-in for androidx.compose.foundation.layout.FillElement (the element
// behind SizeKt.FillWholeMaxSize = fillMaxSize()).
package unnamed;

public final class FillElement extends FillModifier {
    public FillElement(float widthFraction, float heightFraction) {
        super(widthFraction, heightFraction);
    }
}
