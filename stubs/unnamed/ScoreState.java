// Stand-in for androidx.compose.ui.graphics.Shape under the name ScoreState (the shape the AlertDialog
// of ComposeUiHelpersKt.DrawScoreSection takes; vl1/RoundedShape are ones).
package unnamed;

public interface ScoreState {
}
