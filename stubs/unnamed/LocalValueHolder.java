// Stand-in for the runtime's ValueHolder: what the locals map (PersistentLocalMap) holds for
// a composition local; readValue(locals) reads the value (through the state for a dynamic local, so the
// read is recorded).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalValueHolder {
    final Object value;
    final MutableState state;
    final Function0 factory;
    private boolean made;
    private Object made_value;

    private LocalValueHolder(Object value, MutableState state, Function0 factory) {
        this.value = value;
        this.state = state;
        this.factory = factory;
    }

    static LocalValueHolder ofValue(Object value) {
        return new LocalValueHolder(value, null, null);
    }

    static LocalValueHolder ofState(MutableState state) {
        return new LocalValueHolder(null, state, null);
    }

    static LocalValueHolder lazy(Function0 factory) {
        return new LocalValueHolder(null, null, factory);
    }

    public Object readValue(PersistentLocalMap locals) {
        if (state != null) {
            return state.getValue();
        }
        if (factory != null) {
            // The runtime builds this value with Kotlin's lazy, but here two threads reading at
            // once may both run the factory.
            if (!made) {
                made_value = factory.invoke();
                made = true;
            }
            return made_value;
        }
        return value;
    }
}
