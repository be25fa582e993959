// Stand-in for the global snapshot of the Compose runtime (the Snapshot statics): the lock,
// applyObservers (each a Function2 of the changed states and the snapshot); sendApplyNotifications() sends the
// pending change notifications to them. State objects report their reads and writes here: reads
// are recorded for whoever observes them on this thread (a recomposing scope, a derived state),
// writes notify the readers of that state at once and the apply observers on the main looper.
// There is one global snapshot: a write is seen by every reader at once.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Snapshot {
    public static final Object lock = new Object();
    public static List applyObservers = Collections.emptyList();

    /** Something that depends on states it read: a recompose scope or a derived state. */
    public interface Reader {
        void stateRead(Object state);

        void stateChanged(Object state);
    }

    private static final ThreadLocal<ArrayDeque<Object>> observers = ThreadLocal.withInitial(ArrayDeque::new);
    private static final Set<Object> changed = new LinkedHashSet<>();
    private static boolean posted;
    private static Handler main;

    private Snapshot() {
    }

    /** From now on this thread's reads go to observer (a Reader or a Function1), until popObserver. */
    public static void pushObserver(Object observer) {
        observers.get().push(observer == null ? NONE : observer);
    }

    public static void popObserver() {
        observers.get().pop();
    }

    private static final Object NONE = new Object();

    /** Runs block with observer (a Reader or a Function1 of the state) told of every state read. */
    public static void observeReads(Object observer, Runnable block) {
        pushObserver(observer);
        try {
            block.run();
        } finally {
            popObserver();
        }
    }

    /** Runs block with no read observer (reads inside are not recorded). */
    public static void withoutReadObservation(Runnable block) {
        observeReads(null, block);
    }

    public static void recordRead(Object state) {
        ArrayDeque<Object> stack = observers.get();
        Object observer = stack.peek();
        if (observer instanceof Reader) {
            ((Reader) observer).stateRead(state);
        } else if (observer instanceof Function1) {
            ((Function1) observer).invoke(state);
        }
    }

    /** A state changed: its readers learn it now, the apply observers on the next main loop turn. */
    public static void recordWrite(Object state, Set<Reader> readers) {
        List<Reader> copy;
        synchronized (lock) {
            copy = new ArrayList<>(readers);
            changed.add(state);
            if (!posted && !applyObservers.isEmpty()) {
                posted = true;
                mainHandler().post(Snapshot::sendApplyNotifications);
            }
        }
        for (Reader reader : copy) {
            reader.stateChanged(state);
        }
    }

    public static Handler mainHandler() {
        synchronized (lock) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
            return main;
        }
    }

    /** Sends the states written since the last call to every apply observer. */
    public static void sendApplyNotifications() {
        Set<Object> sent;
        List observersNow;
        synchronized (lock) {
            posted = false;
            if (changed.isEmpty()) {
                return;
            }
            sent = Collections.unmodifiableSet(new LinkedHashSet<>(changed));
            changed.clear();
            observersNow = new ArrayList(applyObservers);
        }
        // Each observer gets null as the snapshot argument, where Compose passes the global
        // snapshot that was applied.
        for (Object observer : observersNow) {
            ((Function2) observer).invoke(sent, null);
        }
    }
}
