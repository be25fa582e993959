// Stand-in for the alignment an animated-size node places its content with.
package unnamed;

public final class AlignmentHolder {
    public final BiasAlignment alignment;

    public AlignmentHolder(BiasAlignment alignment) {
        this.alignment = alignment;
    }
}
