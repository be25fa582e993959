/*
 * Attaches a composition to an AbstractComposeView and returns it. The call that first sets
 * SnapshotManagerFlag.started also starts snapshot apply notifications. Every call then finds an
 * AndroidComposeView as the parent's first child or adds one, and reuses the WrappedComposition
 * cached in that holder's tag or builds a new one. It sets cc as the content and brings the
 * holder's coroutine context and frame-end scheduler in line with the given Recomposer.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewAttacher {
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );

    public static final WrappedComposition composeInto(
            final AbstractComposeView parent,
            final Recomposer parentCompositionContext,
            final ComposableLambdaImpl cc) {
        // Only the call that moves the flag from false to true runs this setup, so concurrent or
        // later callers skip it.
        if (SnapshotManagerFlag.started.compareAndSet(false, true)) {
            Channel scope = MergedHelpers.Channel(1, 6, null);
            // The SnapshotNotifierLoop launched on the main UI dispatcher scope and the
            // SnapshotApplyObserver below are built on the same channel, which links the observer
            // to the loop.
            MergedHelpers.launch(CoroutineScopes.CoroutineScope((CoroutineContextOps) AndroidUiDispatcher.Main.getValue()), null, new SnapshotNotifierLoop(scope, null, (byte) 12), 3);
            SnapshotApplyObserver handler = new SnapshotApplyObserver(scope, (byte) 12);

            synchronized (Snapshot.lock) {
                // The update runs under Snapshot.lock so concurrent callers cannot lose a change.
                Snapshot.applyObservers = ListExtensions.plus(Snapshot.applyObservers, handler);
            }

            Snapshot.sendApplyNotifications();
        }

        AndroidComposeView holder;
        // The first child is reused only if it is an AndroidComposeView. Otherwise a new holder is appended and
        // any existing children stay.
        if (parent.getChildCount() > 0) {
            final View child = parent.getChildAt(0);
            holder = child instanceof AndroidComposeView ? (AndroidComposeView) child : null;
        } else {
            parent.removeAllViews();
            holder = null;
        }

        if (holder == null) {
            holder = new AndroidComposeView(parent.getContext(), parentCompositionContext.getEffectCoroutineContext());
            parent.addView(holder.getView(), wrapParams);
        }

        // The view tag caches the WrappedComposition, so repeated calls on the same parent reuse one composition.
        final Object stored = holder.getView().getTag(R.id.full_space);
        WrappedComposition existing = stored instanceof WrappedComposition
                ? (WrappedComposition) stored : null;

        // With no cached composition, one is built on a UiApplier over the holder's root node and
        // stored in the tag for later calls.
        if (existing == null) {
            final ComposeLayoutNode root = holder.getRoot();
            UiApplier supervisor = new UiApplier(root);
            CompositionImpl newComposition = new CompositionImpl(parentCompositionContext, supervisor);
            existing = new WrappedComposition(holder, newComposition);
            holder.getView().setTag(R.id.full_space, existing);
        }

        // Runs for new and reused compositions alike.
        existing.setContent(cc);

        // The context is reassigned only when it differs from the Recomposer's effect context.
        if (!MergedHelpers.areEqual(holder.getCoroutineContext(), parentCompositionContext.getEffectCoroutineContext()))
            holder.setCoroutineContext(parentCompositionContext.getEffectCoroutineContext());

        // A new FrameEndScheduler is installed on every call, even when the composition was
        // reused.
        holder.setFrameEndScheduler$ui(new FrameEndScheduler(parentCompositionContext));

        return existing;
    }
}
