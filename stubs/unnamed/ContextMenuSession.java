// Stand-in for TextContextMenuSession: the open context menu, which can be closed.
package unnamed;

public interface ContextMenuSession {
    void close();
}
