// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name of1 (a = the
// interaction it ends).
package unnamed;

public final class of1 implements InteractionEvent {
    public final nf1 a;

    public of1(nf1 a) {
        this.a = a;
    }
}
