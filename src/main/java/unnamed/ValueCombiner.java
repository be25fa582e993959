/*
 * Two-argument BinaryAction whose kind picks the behaviour. MERGE keeps the earlier non-null
 * value, and COMPARE orders semantics nodes by their sort order.
 */
package unnamed;

public final class ValueCombiner extends ArityLambda implements BinaryAction {
    public static final ValueCombiner MERGE = new ValueCombiner(2, (byte) 0);
    public static final ValueCombiner COMPARE = new ValueCombiner(2, (byte) 1);
    public final byte kind;

    public ValueCombiner(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object prev, Object elem) {
        switch (kind) {
            case 0:
                // A left fold keeps the first non-null element. Example: folding A and then B onto
                // null gives A.
                return prev == null ? elem : prev;

            default: {
                // orders two nodes by their float sort property, missing values count as 0
                SemanticsNodeInfo first = (SemanticsNodeInfo) prev;
                SemanticsNodeInfo second = (SemanticsNodeInfo) elem;
                Object fallback = 0.0f;
                NodeConfig firstConfig = first.config;
                PropertyKey property = NodeProperties.SORT_ORDER;
                Object firstRaw = firstConfig.values.get(property);
                float firstValue = ((Number) (firstRaw == null ? fallback : firstRaw)).floatValue();
                Object secondRaw = second.config.values.get(property);
                // Example: first holds 2.5 and second has no entry, so Float.compare(2.5, 0.0) is
                // positive and first sorts after second.
                return Float.compare(firstValue, ((Number) (secondRaw != null ? secondRaw : fallback)).floatValue());
            }
        }
    }
}
