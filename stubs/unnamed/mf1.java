// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name mf1 (a = the
// interaction it ends).
package unnamed;

public final class mf1 implements InteractionEvent {
    public final nf1 a;

    public mf1(nf1 a) {
        this.a = a;
    }
}
