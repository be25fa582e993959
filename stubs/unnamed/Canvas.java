// Stand-in for androidx.compose.ui.graphics.Canvas as drawing code moves it (translate).
package unnamed;

public interface Canvas {
    void translate(float dx, float dy);
}
