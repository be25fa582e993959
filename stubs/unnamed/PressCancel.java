// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (a = the
// interaction it ends).
package unnamed;

public final class PressCancel implements InteractionEvent {
    public final Press a;

    public PressCancel(Press a) {
        this.a = a;
    }
}
