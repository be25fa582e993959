// Stand-in for the data type held by WrappedSource.
package unnamed;

public interface SourceData {
}
