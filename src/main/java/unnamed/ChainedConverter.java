/*
 * Chains two UiModifier instances so that they act as one. transform feeds the result of first
 * into second, and supports holds only when both parts accept the predicate. Equality and hash use
 * both parts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainedConverter implements UiModifier {
    public final UiModifier first;
    public final UiModifier second;

    public ChainedConverter(UiModifier first, UiModifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object transform(BinaryAction action, Object initial) {
        // The order matters: first runs on the initial value, and second runs on what first
        // returned.
        return second.transform(action, first.transform(action, initial));
    }

    @Override
    public final boolean supports(Function1 predicate) {
        return first.supports(predicate) && second.supports(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ChainedConverter
                && first.equals(((ChainedConverter) other).first)
                && EqualityUtil.areEqual(second, ((ChainedConverter) other).second);
    }

    @Override
    public final int hashCode() {
        return second.hashCode() * 31 + first.hashCode();
    }

    @Override
    public final String toString() {
        // Builds its text by folding the chain with SharedLambdas.TO_STRING_FOLD from an empty
        // string, then hands it to StringHelpers.finish with a builder opened by '[' and the
        // closing ']'.
        return StringHelpers.finish(new StringBuilder("["), (String) transform(SharedLambdas.TO_STRING_FOLD, ""), ']');
    }
}
