// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name r90 (a = the
// interaction it ends).
package unnamed;

public final class r90 implements InteractionEvent {
    public final q90 a;

    public r90(q90 a) {
        this.a = a;
    }
}
