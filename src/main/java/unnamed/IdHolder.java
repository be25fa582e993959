/*
 * Immutable IdHolderBase subclass carrying one long id set at construction.
 */
package unnamed;

public final class IdHolder extends IdHolderBase {
    public final long id;

    public IdHolder(long id) {
        this.id = id;
    }
}
