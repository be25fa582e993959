// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name nf1.
package unnamed;

public final class nf1 extends ActiveInteraction {
    public nf1(long pressPosition) {
        super(pressPosition);
    }
}
