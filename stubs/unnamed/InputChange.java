// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name InputChange
// (the same thing as PointerInputChange: id, position, pressed, consume).
package unnamed;

public class InputChange extends PointerInputChange {
}
