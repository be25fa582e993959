// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name q90.
package unnamed;

public final class q90 implements InteractionEvent {
}
