/*
 * Runs one undo step chosen by kind, each one reversing a registration made elsewhere. The steps
 * unregister component callbacks from the application context; remove observers, listeners,
 * placeholders or handlers from their owners; release tracked nodes; close scoped resources;
 * cancel an active press; or detach insets listeners. The first and second captured objects are
 * cast to the types the chosen case needs. Any Throwable raised inside, including checked
 * exceptions from close or a ClassCastException, is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class DisposeAction implements Disposer {
    /**
     * Selects the case in run: values 0 through 11 have their own case, and any other value
     * removes an event handler from an EventClient's dispatcher.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DisposeAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                // Kinds 0 and 1 differ only in the callback type they cast to; both unregister
                // through getApplicationContext.
                case 0:
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((ContextCallbacks) this.second);
                    return;
                case 1:
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) this.second);
                    return;
                case 2:
                    ((TreeNode) this.first).owner.registry.remove((NodeObserver) this.second);
                    return;
                case 3: {
                    Selector selector = (Selector) this.first;
                    SelectorListener listener = (SelectorListener) this.second;
                    selector.listeners.remove(listener);
                    return;
                }
                case 4:
                    ((ObserverOwner) this.first).observers().remove((StateObserver) this.second);
                    return;
                case 5:
                    // Each node in the holder's current list is released from the owner's tracker;
                    // an empty list releases nothing.
                    for (TreeNode node : (List<TreeNode>) ((ValueHolder) this.first).getValue()) {
                        ((NodeOwner) this.second).tracker().release(node);
                    }
                    return;
                case 6: {
                    ResourceRef ref = (ResourceRef) this.first;
                    ResourceScope scope = (ResourceScope) this.second;
                    // A primary reference releases the scope's handle. Without one, a secondary
                    // reference closes everything in the scope's registry. With neither,
                    // Failures.fail is called with Unreachable.
                    if (ref.primary != null) {
                        scope.handle.release();
                    } else {
                        if (ref.secondary != null) {
                            CloseableRegistry registry = scope.registry;
                            ArrayList children = registry.children;
                            CopyOnWriteArrayList closeables = registry.closeables;
                            Iterator iterator = closeables.iterator();
                            int i;
                            // Each closeable is shut down according to its type. The variable i is
                            // reset to 0 on every pass, so here it acts as a per-executor
                            // interrupt flag, and it still starts at 0 for the child loop after
                            // the break.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                i = 0;
                                if (!hasNext) {
                                    break;
                                }
                                Object closeable = iterator.next();
                                if (closeable instanceof AutoCloseable) {
                                    ((AutoCloseable) closeable).close();
                                    continue;
                                }
                                if (closeable instanceof ExecutorService) {
                                    ExecutorService service = (ExecutorService) closeable;
                                    // The common ForkJoinPool is shared by the whole process, so
                                    // it is left running.
                                    if (service == ForkJoinPool.commonPool()) {
                                        continue;
                                    }
                                    boolean terminated = service.isTerminated();
                                    // An executor that has already terminated is skipped.
                                    // Otherwise shutdown is followed by waits of up to one day
                                    // each, until awaitTermination reports true.
                                    if (!terminated) {
                                        service.shutdown();
                                        while (!terminated) {
                                            try {
                                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                // Force shutdown once, then keep waiting and restore the flag afterwards.
                                                if (i == 0) {
                                                    service.shutdownNow();
                                                    i = 1;
                                                }
                                            }
                                        }
                                        if (i != 0) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                    continue;
                                }
                                if (closeable instanceof TypedArray) {
                                    ((TypedArray) closeable).recycle();
                                    continue;
                                }
                                if (closeable instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) closeable).release();
                                    continue;
                                }
                                // Any object that matches none of the handled types throws
                                // IllegalArgumentException, which stops the loop before either
                                // list is cleared.
                                if (!(closeable instanceof MediaDrm)) {
                                    throw new IllegalArgumentException();
                                }
                                ((MediaDrm) closeable).release();
                            }
                            // Closeables are cleared only after all of them were closed. Then the
                            // children are closed in list order and cleared as well.
                            closeables.clear();
                            int size = children.size();
                            while (i < size) {
                                Object child = children.get(i);
                                i++;
                                ((ChildResource) child).close();
                            }
                            children.clear();
                            return;
                        }
                        Failures.fail("Unreachable");
                    }
                    return;
                }
                case 7: {
                    StateFlowHolder state = (StateFlowHolder) this.first;
                    // An active interaction is cancelled by emitting a CancelledPress for it to
                    // the sink, if there is one, and then clearing the state. With no active
                    // interaction, nothing happens.
                    ActiveInteraction active = (ActiveInteraction) state.getValue();
                    if (active != null) {
                        CancelledPress cancel = new CancelledPress(active);
                        InteractionSink sink = (InteractionSink) this.second;
                        if (sink != null) {
                            sink.emit(cancel);
                        }
                        state.setValue(null);
                    }
                    return;
                }
                case 8: {
                    PlaceholderHost host = (PlaceholderHost) this.first;
                    PlaceholderHost placeHolder = (PlaceholderHost) this.second;
                    host.placeholders.remove(placeHolder);
                    return;
                }
                case 9: {
                    PlaceholderHost host = (PlaceholderHost) this.first;
                    PlaceholderSpan span = (PlaceholderSpan) this.second;
                    // The core placeholder is found through the span's current state; if that
                    // state is null, nothing is removed.
                    PlaceholderInfo info = (PlaceholderInfo) span.state.getValue();
                    if (info != null) {
                        CorePlaceholder core = info.core;
                        host.corePlaceholders.remove(core);
                    }
                    return;
                }
                case 10: {
                    PlaceholderHost host = (PlaceholderHost) this.first;
                    CorePlaceholder corePlaceHolder = (CorePlaceholder) this.second;
                    host.corePlaceholders.remove(corePlaceHolder);
                    return;
                }
                case 11: {
                    // The counter is decremented before the test. With two attached users, the
                    // first dispose leaves 1 and keeps the listeners; the second reaches 0 and
                    // clears the animation callback, the insets listener and the attach listener
                    // on the view.
                    InsetsController controller = (InsetsController) this.first;
                    View inputView = (View) this.second;
                    // Detach listeners only when the last attached user is gone.
                    if (--controller.attachCount == 0) {
                        int unusedType = InsetsTypes.DEFAULT;
                        AnimationCallbacks.set(inputView, null);
                        InsetsListeners.setInsetsListener(inputView, null);
                        inputView.removeOnAttachStateChangeListener(controller.attachListener);
                    }
                    return;
                }
                default: {
                    EventClient client = (EventClient) this.first;
                    DispatchListener eventHandler = (DispatchListener) this.second;
                    EventDispatcher dispatcher = client.dispatcher;
                    dispatcher.handlers.remove(eventHandler);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the compiler
            // see that run ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates with its own
        // type.
        throw (T) thrown;
    }
}
