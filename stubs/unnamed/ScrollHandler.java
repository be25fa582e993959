// Stand-in for a ScrollScope's scrollBy: consumes a delta and returns what was consumed.
package unnamed;

public interface ScrollHandler {
    float consume(float delta);
}
