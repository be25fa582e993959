// Stand-in for the wrapper that makes a node element a modifier (asModifier).
package unnamed;

public final class NodeElementModifier extends ValueModifier {
    public NodeElementModifier(ModifierNodeElement element) {
        super("NodeElementModifier", element);
    }
}
