/*
 * Keeps a default LocalProvider built once from a DefaultFactory. applyModifier appends an
 * InteractionElement for the interaction and option, and returns the modifier unchanged when
 * option is null.
 */
package unnamed;

public abstract class ModifierHelpers {
    public static final LocalProvider defaultSpec;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 19);
        LocalProvider provider = new LocalProvider(factory, (byte) 0);
        defaultSpec = provider;
    }

    public static final Modifier applyModifier(Modifier modifier, Interaction interaction, Option option) {
        if (option == null) {
            return modifier;
        }

        Modifier wrapped = modifier.then(new InteractionElement(interaction, option));
        return wrapped;
    }
}
