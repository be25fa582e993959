// Stand-in for CompositionImpl: one composition of content into the root node of
// its applier. setContent composes it; a scope whose states changed is invalidated here (as its
// ScopeOwner) and recomposed by the parent recomposer (Recomposer) on the main looper, parents before
// children. provide() sets the composition locals the host gives its content (context, view ...).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;

public class CompositionImpl implements ScopeOwner {
    final Recomposer parent;
    final UiApplier applier;
    final RuntimeComposer composer;
    final RuntimeComposer.Group root;
    private final LinkedHashSet<RecomposeScope> pending = new LinkedHashSet<>();
    private Object content;
    private boolean composing;
    private boolean disposed;

    public CompositionImpl(Recomposer parent, UiApplier applier) {
        this.parent = parent != null ? parent : Recomposer.DEFAULT;
        this.applier = applier;
        this.composer = new RuntimeComposer(this);
        this.root = new RuntimeComposer.Group(RuntimeComposer.ROOT_KEY, null);
        root.node = applier.root;
        root.locals = PersistentLocalMap.EMPTY;
    }

    /** The root node; the composition's nodes are its children. */
    public RuntimeNode getRoot() {
        return applier.root;
    }

    /** Gives the content these composition locals (from the next composition on). */
    public void provide(ProvidedLocalValue... values) {
        PersistentLocalMapBuilder builder = new PersistentLocalMapBuilder(root.locals);
        for (ProvidedLocalValue value : values) {
            builder.put(value.compositionLocal, value.compositionLocal.updatedStateOf(value, root.locals.get(value.compositionLocal)));
        }
        root.locals = builder.build();
    }

    /** Composes content (a composable Function2 of composer and changed) into the root node. */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        composing = true;
        try {
            composer.composeRoot(root, content);
        } finally {
            composing = false;
        }
        recomposePending();
    }

    /**
     * Returns nothing here, whereas the runtime's CompositionImpl.invalidate gives the scope an
     * InvalidationResult.
     */
    @Override
    public void invalidate(RecomposeScope scope, Object instance) {
        synchronized (pending) {
            if (disposed) {
                return;
            }
            pending.add(scope);
        }
        parent.schedule(this);
    }

    public boolean hasPendingChanges() {
        synchronized (pending) {
            return !pending.isEmpty();
        }
    }

    /** Recomposes the invalid scopes until none is left (outer scopes first). */
    void recomposePending() {
        if (composing) {
            return;
        }
        composing = true;
        try {
            for (int round = 0; round < 1000; round++) {
                ArrayList<RecomposeScope> now;
                synchronized (pending) {
                    if (pending.isEmpty() || disposed) {
                        return;
                    }
                    now = new ArrayList<>(pending);
                    pending.clear();
                }
                now.sort(Comparator.comparingInt(CompositionImpl::depth));
                for (RecomposeScope scope : now) {
                    if (scope.invalid && !scope.released) {
                        composer.recompose(scope);
                    }
                }
            }
            throw new IllegalStateException("Recomposition does not settle");
        } finally {
            composing = false;
        }
    }

    private static int depth(RecomposeScope scope) {
        int depth = 0;
        for (RuntimeComposer.Group g = scope.group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    public void dispose() {
        synchronized (pending) {
            disposed = true;
            pending.clear();
        }
        composer.disposeAll(root);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
