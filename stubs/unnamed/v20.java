// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under the name v20 (a = the
// interaction it ends).
package unnamed;

public final class v20 implements InteractionEvent {
    public final w20 a;

    public v20(w20 a) {
        this.a = a;
    }
}
