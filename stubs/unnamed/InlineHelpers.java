// Stand-in for inlined helpers of the lowered code under the name InlineHelpers: string
// concatenation (as Kotlin string templates compile), the "<prefix>n<middle>count" progress label,
// and setting a node's compound key hash followed by the node update check (Updater.set).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatNumber(String prefix, Object value) {
        return prefix + value;
    }

    public static String progressLabel(int number, int count, String prefix, String middle) {
        return prefix + number + middle + count;
    }

    public static void updateCompositeKeyHash(int hash, ComposerBase composer, Object setter, ComposerBase applyComposer, Object applier) {
        UpdaterStatics.setCompositeKeyHash(composer, hash, setter);
        UpdaterStatics.reconcile(applyComposer, applier);
    }

    public static void setHashAndApply(int hash, ComposerBase composer, Object setter, ComposerBase applyComposer, Object applier) {
        updateCompositeKeyHash(hash, composer, setter, applyComposer, applier);
    }
}
