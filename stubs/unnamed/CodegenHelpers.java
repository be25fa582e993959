// Stand-in for helpers merged: j = string + int, f = data-class hash step for
// a boolean, n = toString tail ("last field and closing char"), u = close, r = the node's
// setCompositeKeyHash followed by its reconcile block (Compose's Updater, see UpdaterStatics).
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String n(StringBuilder builder, String last, char end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static void u(AutoCloseable resource) throws Exception {
        resource.close();
    }

    public static void r(int hash, ComposerBase composer, Object setCompositeKeyHash, ComposerBase sameComposer, Object block) {
        UpdaterStatics.setCompositeKeyHash(composer, hash, setCompositeKeyHash);
        UpdaterStatics.reconcile(sameComposer, block);
    }
}
