/*
 * Base class for a wall stone that exposes only its place as a PyramidKey.
 */
package unnamed;

/** A stone as PyramidContent reads it: its place (see CellModel). */
public abstract class PyramidCell {
    public final PyramidKey key;

    protected PyramidCell(PyramidKey key) {
        this.key = key;
    }
}
