// Stand-in for the legacy text input service adapter of a text field: it tracks the one text
// input node attached to it (node) and lets it go again (release).
package unnamed;

public class InputManager {
    public Item node;

    public void release(Item released) {
        if (node == released) {
            node = null;
        }
    }
}
