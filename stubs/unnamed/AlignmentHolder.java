// Stand-in for the alignment an animated-size node places its content with.
package unnamed;

public final class AlignmentHolder {
    public final f3 alignment;

    public AlignmentHolder(f3 alignment) {
        this.alignment = alignment;
    }
}
