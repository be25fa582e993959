// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (press = the
// interaction it ends).
package unnamed;

public final class PressCancel implements InteractionEvent {
    public final Press press;

    public PressCancel(Press a) {
        this.press = a;
    }
}
