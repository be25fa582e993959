// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// Interaction: emit hands an interaction to everyone collecting the source.
package unnamed;

public interface Interaction {
    void emit(Object interaction);
}
