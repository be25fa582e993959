// Stand-in for a value known by a label (LabeledBound's label and "<label> maximum").
package unnamed;

public final class LabeledValue {
    public final String label;

    public LabeledValue(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
