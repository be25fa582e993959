// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under the name
// DescriptorChecks.ENUM_KIND.
package unnamed;

public final class DescriptorChecks {
    public static final DescriptorKind ENUM_KIND = new DescriptorKind("ENUM");

    private DescriptorChecks() {
    }
}
