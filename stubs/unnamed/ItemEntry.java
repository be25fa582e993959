// Stand-in for the data of a clickable item row (its text) under the name ItemEntry.
package unnamed;

public final class ItemEntry {
    public final String text;

    public ItemEntry(String text) {
        this.text = text;
    }
}
