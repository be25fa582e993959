// Stand-in for androidx.compose.ui.graphics.Shape under the name ScoreState (the shape the AlertDialog
// of ComposeUiHelpersKt.DrawScoreSection takes; RoundedCornerShape/RoundedShape are ones).
package unnamed;

/**
 * Compose's Shape declares createOutline(size, layoutDirection, density); this stub declares no
 * members.
 */
public interface ScoreState {
}
