// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel:
// the press that was cancelled.
package unnamed;

public final class CancelledPress implements InteractionEvent {
    public final ActiveInteraction press;

    public CancelledPress(ActiveInteraction press) {
        this.press = press;
    }
}
