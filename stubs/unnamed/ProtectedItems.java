// Stand-in for the items that stay selected whatever the current selection is.
package unnamed;

public interface ProtectedItems {
    boolean contains(Object item);
}
