// Stand-in for the composable that shows an open text context menu. This host has no popup
// windows for context menus, so the menu is not composed (a text field's actions are driven
// through its semantics instead).
package unnamed;

public final class ContextMenuViews {
    private ContextMenuViews() {
    }

    public static void contextMenu(ContextMenuSession session, ContextMenuData data, ComposerBase composer, int changed) {
    }
}
