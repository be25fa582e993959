// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under the name x20 (a = the
// interaction it ends).
package unnamed;

public final class x20 implements InteractionEvent {
    public final w20 a;

    public x20(w20 a) {
        this.a = a;
    }
}
