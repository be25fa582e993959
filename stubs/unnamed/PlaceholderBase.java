// Stand-in for the base class of PlaceholderSubclass (no members of its own).
package unnamed;

public class PlaceholderBase {
}
