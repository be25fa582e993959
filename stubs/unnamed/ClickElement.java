// Stand-in for the focusable/indication element of a clickable (its interaction source) under the name ClickElement: kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class ClickElement extends ValueModifier {
    public ClickElement(Interaction interaction) {
        super("ClickElement", interaction);
    }
}
