// Stand-in for androidx.compose.ui.graphics.Brush: paints a solid colour or a shader.
package unnamed;

public abstract class Brush {
}
