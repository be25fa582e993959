/*
 * Holds a label's text and caption; NeighborCells always passes null as the caption.
 */
package unnamed;

/** One number label of the Nachbarzahlen row (ComposeSwitchLambda 17): the number shown and an optional caption under it. */
public final class NeighborNumberCell {
    public final String value;
    public final String caption;

    public NeighborNumberCell(String value, String caption) {
        this.value = value;
        this.caption = caption;
    }
}
