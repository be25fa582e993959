/*
 * Renders the adult gate launcher's content inside a box that carries the caller's modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Body of TypedValueBase.AdultGateLauncher inside its provider (kind 0): the content in a box with the modifier. */
public final class AdultGateLauncherBody implements Function2 {
    final ComposeModifier modifier;
    final WritableState resultState;
    final ComposableLambdaImpl content;
    final byte kind;

    public AdultGateLauncherBody(ComposeModifier modifier, WritableState resultState, ComposableLambdaImpl content, byte kind) {
        this.modifier = modifier;
        this.resultState = resultState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only modifier and content reach the box. The composer is the one passed into invoke, and
        // 0 and 2 are fixed flags for box.
        UiConstants.box(modifier, null, content, (ComposerBase) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
