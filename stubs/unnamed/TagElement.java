// Stand-in for the element of Modifier.layoutId (a slot tag, not a test tag): kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class TagElement extends ValueModifier {
    public TagElement(Object layoutId) {
        super("TagElement", layoutId);
    }
}
