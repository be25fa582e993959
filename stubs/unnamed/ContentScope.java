// Stand-in for the coroutine scope an animated-size node animates in.
package unnamed;

public interface ContentScope {
}
