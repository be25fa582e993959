// Stand-in for FontWeight under the name TextWeight: the class every weight is made as (see BaseFontWeight).
package unnamed;

public final class TextWeight extends FontWeightValue {
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
