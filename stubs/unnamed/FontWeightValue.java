// Stand-in for FontWeight under the name FontWeightValue (see BaseFontWeight); labelWeight = SemiBold.
package unnamed;

public class FontWeightValue extends FontWeights {
    public static final TextWeight labelWeight = new TextWeight(600);

    FontWeightValue(int weight) {
        super(weight);
    }
}
