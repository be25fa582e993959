// Stand-in for the constraints a LayoutStrategy applies with.
package unnamed;

public interface SizeConstraints {
}
