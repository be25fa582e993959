// Stand-in for kotlinx.serialization.descriptors.StructureKind (CLASS, LIST).
package unnamed;

/**
 * Holds only CLASS and LIST, while kotlinx.serialization's StructureKind also has MAP and OBJECT.
 */
public final class StructureKinds {
    public static final DescriptorKind CLASS = new DescriptorKind("CLASS");
    public static final DescriptorKind LIST = new DescriptorKind("LIST");

    private StructureKinds() {
    }
}
