// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor with its long member names
// (kind, annotations, element names and indexes).
package unnamed;

import java.util.List;

public interface SerialDescriptor extends TypeDescriptor {
    DescriptorKind getKind();

    List getAnnotations();

    int getElementsCount();

    String getElementName(int index);

    // -3 when name is no element of this descriptor.
    int getElementIndex(String name);
}
