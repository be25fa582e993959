// Stand-in for a labelled lower bound (label "ab" threshold), as MappingFunction formats it.
package unnamed;

public final class AbTestResult {
    public final String label;
    public final int threshold;

    public AbTestResult(String label, int threshold) {
        this.label = label;
        this.threshold = threshold;
    }
}
