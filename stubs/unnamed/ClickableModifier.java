// Stand-in for the focusable/indication element of a clickable (its interaction source) under the name ClickableModifier: kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class ClickableModifier extends ValueModifier {
    public ClickableModifier(Interaction interaction) {
        super("ClickableModifier", interaction);
    }
}
