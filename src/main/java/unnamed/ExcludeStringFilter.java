/*
 * Predicate that answers true for a string not found in the source's excludedNames; both mode
 * branches run the same test, so the mode byte does not change the result.
 */
package unnamed;

public final class ExcludeStringFilter implements UnaryLambda {
    public final byte mode;
    public final FilterSource source;

    public ExcludeStringFilter(FilterSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                return Boolean.valueOf(!source.excludedNames().contains((String) value));
            default:
                return Boolean.valueOf(!source.excludedNames().contains((String) value));
        }
    }
}
