// Stand-in for the key of a text context menu's item group.
package unnamed;

public final class ContextMenuTag {
    public final String name;

    public ContextMenuTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
