// Stand-in for a listener registered with a Selector.
package unnamed;

public interface SelectorListener {
}
