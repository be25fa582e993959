// Stand-in for an item drawn as a coloured bar (in its color).
package unnamed;

public final class ColorBarItem {
    public final long color;

    public ColorBarItem(long c) {
        this.color = c;
    }
}
