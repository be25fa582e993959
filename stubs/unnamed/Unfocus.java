// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (focus = the
// interaction it ends).
package unnamed;

public final class Unfocus implements InteractionEvent {
    public final Focus focus;

    public Unfocus(Focus a) {
        this.focus = a;
    }
}
