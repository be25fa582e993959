// Stand-in for the host a scoped composable content is given.
package unnamed;

public interface LayoutHost {
}
