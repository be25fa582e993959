// Stand-in for androidx.activity.OnBackPressedDispatcher: the back callbacks of one activity, the
// one added last asked first. dispatch() is what the activity's system back calls; it returns false
// when no callback took the back press (the activity then finishes as usual).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class OnBackPressedDispatcher {
    private static final WeakHashMap<Object, OnBackPressedDispatcher> DISPATCHERS = new WeakHashMap<>();

    private final ArrayList<Function0<Boolean>> callbacks = new ArrayList<>();

    /** The dispatcher of the activity behind context (or of context itself when there is none). */
    public static synchronized OnBackPressedDispatcher of(Context context) {
        // Dispatchers are kept per activity in a static weak map here; in androidx each
        // ComponentActivity owns its own dispatcher.
        Object owner = context;
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                owner = current;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return DISPATCHERS.computeIfAbsent(owner, key -> new OnBackPressedDispatcher());
    }

    /**
     * BackHandler: while the calling group stays in the composition, system back asks callback
     * (the latest one passed) first.
     */
    public static void remember(ComposerBase composer, Function0<Boolean> callback) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Registration)) {
            remembered = new Registration(of((Context) composer.consume(CompositionLocals.localContext)));
            composer.updateRememberedValue(remembered);
        }
        ((Registration) remembered).callback = callback;
    }

    private static final class Registration implements RememberObserver, Function0<Boolean> {
        private final OnBackPressedDispatcher dispatcher;
        Function0<Boolean> callback;

        Registration(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public Boolean invoke() {
            return callback.invoke();
        }

        @Override
        public void onRemembered() {
            dispatcher.add(this);
        }

        @Override
        public void onForgotten() {
            dispatcher.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    public void add(Function0<Boolean> callback) {
        callbacks.add(callback);
    }

    public void remove(Function0<Boolean> callback) {
        callbacks.remove(callback);
    }

    /**
     * Here a callback that returns false passes the press to the one added before it; in androidx
     * the last enabled callback always takes it, and onBackPressed returns nothing.
     */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(callbacks.get(i).invoke())) {
                return true;
            }
        }
        return false;
    }
}
