// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as generated class descriptors
// implement it (PluginGeneratedSerialDescriptor = ValueDescriptor); the SerialDescriptor members map
// to these.
package unnamed;

import java.util.List;

public interface StructureDescriptor extends SerialDescriptor, DescriptorSet {
    String getName();

    DescriptorKind getSource();

    int getElementCount();

    StructureDescriptor getElementDescriptor(int index);

    List getSerialAnnotations(int index);

    boolean isElementOptional(int index);

    boolean isInline();

    boolean isNullable();

    int indexOf(String elementName);

    @Override
    default DescriptorKind getKind() {
        return getSource();
    }

    @Override
    default int getElementsCount() {
        return getElementCount();
    }

    @Override
    default int getElementIndex(String name) {
        return indexOf(name);
    }
}
