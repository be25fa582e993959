// Stand-in for the default key of the text context menu's items.
package unnamed;

public final class ContextMenuDefaults {
    public static final ContextMenuTag TAG = new ContextMenuTag("TextContextMenu");

    private ContextMenuDefaults() {
    }
}
