// Stand-in for Layout / ReusableComposeNode of compose ui: emits one layout node with its measure
// policy, composition locals, key hash and modifier through the node setters, runs the content
// (its children) and closes the node, the way the lowered layouts of this code do it inline.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    public static void emit(ComposerBase composer, Object measurePolicy, Object modifier, Runnable content) {
        int hash = Long.hashCode(composer.T);
        PersistentLocalMap locals = composer.currentCompositionLocalMap();
        Object materialized = Modifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
        UpdaterStatics.setCompositeKeyHash(composer, hash, ComposeUiNodeCompanion.SetCompositeKeyHash);
        UpdaterStatics.reconcile(composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
        UpdaterStatics.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    /** Runs a content lambda: with its scope receiver when it (or a composable lambda's block) takes one. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, ComposerBase composer, int changed) {
        if (content == null) {
            return;
        }
        if (scope != null && (content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content) instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
    }
}
