// Stand-in for FontWeight under the name FontWeights (see BaseFontWeight); STRONG = Bold.
package unnamed;

public class FontWeights extends FontWeight {
    public static final TextWeight STRONG = new TextWeight(700);

    FontWeights(int weight) {
        super(weight);
    }
}
