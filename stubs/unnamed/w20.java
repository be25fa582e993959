// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name w20.
package unnamed;

public final class w20 implements InteractionEvent {
}
