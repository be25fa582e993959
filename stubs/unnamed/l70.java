// Stand-in for androidx.compose.foundation.layout.FillElement under the name l70 (the element
// behind wt1.c = fillMaxSize()).
package unnamed;

public final class l70 extends FillModifier {
    public l70(float widthFraction, float heightFraction) {
        super(widthFraction, heightFraction);
    }
}
