// Stand-in for the runtime's ValueHolder under the name wc2: what the locals map (PersistentLocalMap) holds for
// a composition local; a(locals) reads the value (through the state for a dynamic local, so the
// read is recorded).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wc2 {
    final Object value;
    final MutableState state;
    final Function0 factory;
    private boolean made;
    private Object made_value;

    private wc2(Object value, MutableState state, Function0 factory) {
        this.value = value;
        this.state = state;
        this.factory = factory;
    }

    static wc2 ofValue(Object value) {
        return new wc2(value, null, null);
    }

    static wc2 ofState(MutableState state) {
        return new wc2(null, state, null);
    }

    static wc2 lazy(Function0 factory) {
        return new wc2(null, null, factory);
    }

    public Object a(PersistentLocalMap locals) {
        if (state != null) {
            return state.getValue();
        }
        if (factory != null) {
            if (!made) {
                made_value = factory.invoke();
                made = true;
            }
            return made_value;
        }
        return value;
    }
}
