// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name sf1, as the
// composite decoder's element reads take it: j(index) = getElementDescriptor.
package unnamed;

public interface sf1 {
    FullSerialDescriptor j(int index);
}
