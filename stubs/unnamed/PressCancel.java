// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (a = the
// interaction it ends).
package unnamed;

public final class PressCancel implements InteractionEvent {
    public final nf1 a;

    public PressCancel(nf1 a) {
        this.a = a;
    }
}
