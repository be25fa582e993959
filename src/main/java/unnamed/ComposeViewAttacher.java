package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewAttacher {
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );

    public static final sh2 composeInto(
            final q parent,
            final Recomposer parentCompositionContext,
            final op cc) {
        // Only the caller whose compareAndSet succeeds runs this setup; every later call skips it.
        if (SnapshotManagerFlag.a.compareAndSet(false, true)) {
            oi scope = tl0.c(1, 6, null);
            tl0.C(pl1.f((ru) AndroidUiDispatcher.p.getValue()), null, new g(scope, null, (byte) 12), 3);
            SnapshotApplyObserver handler = new SnapshotApplyObserver(scope, (byte) 12);

            synchronized (ov1.c) {
                // The update runs under the ov1.c lock so concurrent callers cannot lose a change.
                ov1.i = ListExtensions.n0(ov1.i, handler);
            }

            ov1.c();
        }

        s4 holder;
        // The first child is reused only if it is an s4. Otherwise a new holder is appended and
        // any existing children stay.
        if (parent.getChildCount() > 0) {
            final View child = parent.getChildAt(0);
            holder = child instanceof s4 ? (s4) child : null;
        } else {
            parent.removeAllViews();
            holder = null;
        }

        if (holder == null) {
            holder = new s4(parent.getContext(), parentCompositionContext.i());
            parent.addView(holder.getView(), wrapParams);
        }

        // The view tag caches the sh2, so repeated calls on the same parent reuse one composition.
        final Object stored = holder.getView().getTag(R.id.full_space);
        sh2 existing = stored instanceof sh2
                ? (sh2) stored : null;

        if (existing == null) {
            final ComposeLayoutNode root = holder.getRoot();
            UiApplier supervisor = new UiApplier(root);
            sr newComposition = new sr(parentCompositionContext, supervisor);
            existing = new sh2(holder, newComposition);
            holder.getView().setTag(R.id.full_space, existing);
        }

        existing.c(cc);

        // The coroutine context is replaced only when it differs from the parent's.
        if (!tl0.m(holder.getCoroutineContext(), parentCompositionContext.i()))
            holder.setCoroutineContext(parentCompositionContext.i());

        holder.setFrameEndScheduler$ui(new th2(parentCompositionContext));

        return existing;
    }
}
