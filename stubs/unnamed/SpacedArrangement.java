// Stand-in for Arrangement.spacedBy(space, alignment): children a fixed gap apart; the alignment
// places the group when there is room left (kept, not used without measuring).
package unnamed;

public final class SpacedArrangement extends ArrangementKind {
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        super(SPACED, space);
        this.alignment = alignment;
    }
}
