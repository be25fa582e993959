// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000).
// FontWeight, FontWeights, FontWeightValue and TextWeight are its other names: one chain of
// classes, and every weight is made as the last of them (TextWeight), so a weight read under one
// name passes wherever another is expected. W700 = Bold.
package unnamed;

public class BaseFontWeight {
    public static final TextWeight W700 = new TextWeight(700);

    public final int weight;

    BaseFontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaseFontWeight && ((BaseFontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
