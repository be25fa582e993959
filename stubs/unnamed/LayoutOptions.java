// Stand-in for the options a LayoutStrategy applies with.
package unnamed;

public interface LayoutOptions {
}
