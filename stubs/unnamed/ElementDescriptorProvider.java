// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, as the
// composite decoder's element reads take it: j(index) = getElementDescriptor.
package unnamed;

public interface ElementDescriptorProvider {
    FullSerialDescriptor j(int index);
}
