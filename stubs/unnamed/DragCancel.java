// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (start = the
// interaction it ends).
package unnamed;

public final class DragCancel implements InteractionEvent {
    public final DragStart start;

    public DragCancel(DragStart a) {
        this.start = a;
    }
}
