// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (enter = the
// interaction it ends).
package unnamed;

public final class HoverExit implements InteractionEvent {
    public final HoverEnter enter;

    public HoverExit(HoverEnter a) {
        this.enter = a;
    }
}
