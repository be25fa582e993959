// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package unnamed;

public final class Press extends ActiveInteraction {
    public Press(long pressPosition) {
        super(pressPosition);
    }
}
