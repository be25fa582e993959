// Stand-in for kotlinx.serialization's descriptor toString (toStringImpl) under the name
// CommonFunctions: "name(element: elementType, ...)". renderContent: the composable that
// ProfileDialogAction kind 28 restarts; nothing in the tree names what it shows, so it emits nothing.
package unnamed;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static String describe(StructureDescriptor descriptor) {
        StringBuilder builder = new StringBuilder(descriptor.getName()).append('(');
        for (int i = 0; i < descriptor.getElementCount(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getName());
        }
        return builder.append(')').toString();
    }

    public static void renderContent(ComposerBase composer, int changed) {
    }
}
