// Stand-in for androidx.compose.ui.graphics.Shape: the outline a background, border or clip
// follows. Without pixels a shape is only described (see RoundedCornerShape).
package unnamed;

/**
 * This interface declares nothing, while Compose's Shape declares createOutline.
 */
public interface Shape {
}
