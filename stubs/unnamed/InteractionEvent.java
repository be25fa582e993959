// Stand-in for androidx.compose.foundation.interaction.Interaction: the base of
// the press, hover, focus and drag interactions an interaction source emits.
package unnamed;

public interface InteractionEvent {
}
