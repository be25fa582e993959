// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, as the
// composite decoder's element reads take it.
package unnamed;

public interface ElementDescriptorProvider {
    FullSerialDescriptor getElementDescriptor(int index);
}
