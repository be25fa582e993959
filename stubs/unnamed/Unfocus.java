// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (a = the
// interaction it ends).
package unnamed;

public final class Unfocus implements InteractionEvent {
    public final Focus focus;

    public Unfocus(Focus a) {
        this.focus = a;
    }
}
