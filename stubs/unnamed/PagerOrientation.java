// Stand-in for androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal).
package unnamed;

public enum PagerOrientation {
    Vertical,
    Horizontal
}
