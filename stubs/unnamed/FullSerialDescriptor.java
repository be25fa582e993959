// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (getElementIndex gives -3 if
// absent).
package unnamed;

import java.util.List;

public interface FullSerialDescriptor extends ElementDescriptorProvider, TypeDescriptor {
    int getElementIndex(String name);

    String getSerialName();

    Object getKind();

    int getElementsCount();

    String getElementName(int index);

    boolean isNullable();

    List getAnnotations();

    boolean isInline();

    List getElementAnnotations(int index);

    @Override
    FullSerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
