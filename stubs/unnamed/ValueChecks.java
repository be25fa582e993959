// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ValueChecks.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
