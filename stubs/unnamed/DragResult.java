// Stand-in for the outcome of waiting for a drag's first pointer event (drag, up or cancel).
package unnamed;

public enum DragResult {
    Drag, Up, Cancel
}
