// Stand-in for the element of an interactive modifier built with its interaction source,
// indication, enabled flags, state holder and value provider (kept; pointer input is not
// dispatched here).
package unnamed;

public final class InteractiveElement extends ValueModifier {
    public InteractiveElement(InteractionTracker interaction, Option indication, boolean enabled, boolean sticky, Object role,
            Object state, ValueProvider value) {
        super("InteractiveElement", interaction, indication, enabled, sticky, role, state, value);
    }
}
