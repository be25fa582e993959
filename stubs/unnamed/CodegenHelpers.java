// Stand-in for helpers merged: concat = string + int, hashStep = a data-class hash step for a
// boolean, closeToString = the toString tail ("last field and closing char"), close,
// setKeyHashAndReconcile = the node's setCompositeKeyHash followed by its reconcile block
// (Compose's Updater, see UpdaterStatics).
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String closeToString(StringBuilder builder, String last, char end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static void close(AutoCloseable resource) throws Exception {
        resource.close();
    }

    public static void setKeyHashAndReconcile(int hash, ComposerBase composer, Object setCompositeKeyHash, ComposerBase sameComposer, Object block) {
        UpdaterStatics.setCompositeKeyHash(composer, hash, setCompositeKeyHash);
        UpdaterStatics.reconcile(sameComposer, block);
    }
}
