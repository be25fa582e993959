// Stand-in for the marker interface WrappedSource implements.
package unnamed;

public interface SourceMarker {
}
