// Stand-in for androidx.compose.foundation.interaction.InteractionSource: a source of press,
// focus and hover interactions that a collector follows.
package unnamed;

public interface InteractionFeed {
}
