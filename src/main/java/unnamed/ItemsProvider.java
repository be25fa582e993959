/*
 * Context element registered under KEY, a PolicyKind with tag 18, that supplies items by asking
 * its composer to collect them. Combining, lookup and key removal delegate to TypedValueBase
 * helpers.
 */
package unnamed;

import java.util.List;

public final class ItemsProvider implements ItemListSource, ContextElement {
    public static final PolicyKind KEY = new PolicyKind((byte) 18);
    public final GroupComposer composer;

    public ItemsProvider(GroupComposer composer) {
        this.composer = composer;
    }

    @Override
    public final List getItems(Integer num) {
        return this.composer.collectItems();
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext other) {
        return TypedValueBase.combineContext(this, other);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return TypedValueBase.filterKey(this, key);
    }

    @Override
    public final Object fold(BinaryAction operation, Object initial) {
        // As a single element, fold calls operation once with initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return TypedValueBase.filterKeyOrEmpty(this, key);
    }
}
