/*
 * Re-runs one of the two adult gate composables on restart, with the same modifier and content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of TypedValueBase: kind 0 ShowAdultGateButton, kind 1 AdultGateLauncher. */
public final class AdultGateRestarter implements Function2 {
    final ComposeModifier modifier;
    final ComposableLambdaImpl content;
    final int changed;
    final byte kind;

    public AdultGateRestarter(ComposeModifier modifier, ComposableLambdaImpl content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind chooses the target. Kind 0 re-runs ShowAdultGateButton, and any other value
        // re-runs AdultGateLauncher.
        if (kind == 0) {
            // Both branches set the lowest bit of changed before updateChangedFlags, as the other
            // restarters do.
            TypedValueBase.ShowAdultGateButton(modifier, content, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            TypedValueBase.AdultGateLauncher(modifier, content, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
