// Stand-in for the interface LabeledBound implements: a value known by its text form.
package unnamed;

public interface TextRepresentable {
    @Override
    String toString();
}
