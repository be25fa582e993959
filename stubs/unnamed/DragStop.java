// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (start = the
// interaction it ends).
package unnamed;

public final class DragStop implements InteractionEvent {
    public final DragStart start;

    public DragStop(DragStart a) {
        this.start = a;
    }
}
