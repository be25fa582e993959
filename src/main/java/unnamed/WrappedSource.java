/*
 * Wraps a SourceData value as a SourceMarker, holding it in a final field.
 */
package unnamed;

public final class WrappedSource implements SourceMarker {
    public final SourceData source;

    public WrappedSource(SourceData source) {
        this.source = source;
    }
}
