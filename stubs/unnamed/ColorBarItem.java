// Stand-in for an item drawn as a coloured bar (c = its colour).
package unnamed;

public final class ColorBarItem {
    public final long color;

    public ColorBarItem(long c) {
        this.color = c;
    }
}
