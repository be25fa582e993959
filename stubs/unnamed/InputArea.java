// Stand-in for the layout facts of a pointer input node: size = its size (packed IntSize).
package unnamed;

public final class InputArea {
    public final long size;

    public InputArea(long size) {
        this.size = size;
    }
}
