// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name
// ExoPlayerCacheSource: the press that was cancelled.
package unnamed;

public final class ExoPlayerCacheSource implements InteractionEvent {
    public final ActiveInteraction press;

    public ExoPlayerCacheSource(ActiveInteraction press) {
        this.press = press;
    }
}
