// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (press = the
// interaction it ends).
package unnamed;

public final class Release implements InteractionEvent {
    public final Press press;

    public Release(Press a) {
        this.press = a;
    }
}
