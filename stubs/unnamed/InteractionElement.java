// Stand-in for the element of Modifier.indication(interactionSource, indication): kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class InteractionElement extends ValueModifier {
    public InteractionElement(Interaction interaction, Option option) {
        super("InteractionElement", interaction, option);
    }
}
