// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name eh0.
package unnamed;

public final class eh0 implements gl0 {
}
