// Stand-in for the source of the current position (a packed Offset) under the name PositionSource.
package unnamed;

public interface PositionSource {
    long current();
}
