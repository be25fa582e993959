// Stand-in for a labelled state of a seekable Transition (the source or target track).
package unnamed;

public final class Track {
    public final String label;
    public Object value;

    public Track(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
