// Stand-in for androidx.compose.runtime.CompositionLocal: a key into the
// composition's locals (PersistentLocalMap). getDefaultValueHolder() is the holder of the default value (made by the factory the
// first time it is read), updatedStateOf(provided, previous) the holder for a provided value: a dynamic local
// keeps one state-backed holder and writes the new value into it, so only the readers recompose;
// a static one gets a new holder, and the providers group recomposes its whole content.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AbstractCompositionLocal {
    final Object defaultFactory;
    final boolean dynamic;
    private LocalValueHolder defaultHolder;

    protected AbstractCompositionLocal(Object defaultFactory, boolean dynamic) {
        this.defaultFactory = defaultFactory;
        this.dynamic = dynamic;
    }

    public final LocalValueHolder getDefaultValueHolder() {
        if (defaultHolder == null) {
            defaultHolder = LocalValueHolder.lazy((Function0) defaultFactory);
        }
        return defaultHolder;
    }

    public final LocalValueHolder updatedStateOf(ProvidedLocalValue provided, LocalValueHolder previous) {
        if (dynamic) {
            if (previous != null && previous.state != null) {
                previous.state.setValue(provided.value);
                return previous;
            }
            return LocalValueHolder.ofState(new MutableState(provided.value, null));
        }
        if (previous != null && previous.state == null && previous.factory == null
                && java.util.Objects.equals(previous.value, provided.value)) {
            return previous;
        }
        return LocalValueHolder.ofValue(provided.value);
    }
}
