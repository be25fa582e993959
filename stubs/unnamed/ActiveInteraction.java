// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name
// ActiveInteraction (the press in progress); Press is the same class under its other name.
package unnamed;

public class ActiveInteraction implements InteractionEvent {
    /** Where the press went down (packed Offset). */
    public final long pressPosition;

    public ActiveInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
