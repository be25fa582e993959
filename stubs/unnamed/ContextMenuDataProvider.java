// Stand-in for TextContextMenuDataProvider: gives the current context menu data.
package unnamed;

public interface ContextMenuDataProvider {
    ContextMenuData data();
}
