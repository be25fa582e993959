// Stand-in for the drawing context (density and layout direction) a child renderer of a vector
// group draws with.
package unnamed;

public interface LayoutContext {
}
