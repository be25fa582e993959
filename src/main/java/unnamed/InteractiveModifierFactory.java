/*
 * Builds an interactive modifier during composition. Inside its own group it remembers one
 * InteractionTracker and applies content to an empty modifier with that tracker. It then appends
 * an InteractiveElement carrying the tracker, the sticky flag, the state holder and the value
 * provider.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class InteractiveModifierFactory implements Function3 {
    public final Option content;
    public final boolean isSticky;
    public final StateHolder stateHolder;
    public final ValueProvider valueProvider;

    public InteractiveModifierFactory(Option content, boolean isSticky, StateHolder stateHolder, ValueProvider valueProvider) {
        this.content = content;
        this.isSticky = isSticky;
        this.stateHolder = stateHolder;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object i) {
        UiModifier modifierParam = (UiModifier) modifier;
        GroupComposer composerParam = (GroupComposer) composer;
        ((Number) i).intValue();
        // The remembered value is read inside this group, and endGroup closes it before the result
        // is returned, so the start and end calls must stay paired.
        composerParam.startGroup(-1525724089);
        Object remembered = composerParam.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        // create the interaction tracker once and keep it in the composition
        if (remembered == empty) {
            remembered = new InteractionTracker();
            composerParam.updateRememberedValue(remembered);
        }
        InteractionTracker interaction = (InteractionTracker) remembered;
        UiModifier base = ModifierHelpers.applyModifier(EmptyModifier.INSTANCE, interaction, this.content);
        StateHolder holder = this.stateHolder;
        ValueProvider provider = this.valueProvider;
        boolean sticky = this.isSticky;
        // The same tracker instance goes to both applyModifier and the element, so both see the
        // same interactions.
        UiModifier result = base.then(new InteractiveElement(interaction, null, false, sticky, null, holder, provider));
        composerParam.endGroup(false);
        return result;
    }
}
