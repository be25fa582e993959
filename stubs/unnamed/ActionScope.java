// Stand-in for the scope a text context menu is built in (TextContextMenuSession).
package unnamed;

public interface ActionScope {
}
