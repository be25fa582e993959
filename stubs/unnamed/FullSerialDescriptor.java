// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor:
// a = getElementIndex (-3 if absent), b = serialName, c = kind, d = elementsCount,
// e = getElementName, f = isNullable, h = isInline, i = getElementAnnotations,
// j = getElementDescriptor, k = isElementOptional.
package unnamed;

import java.util.List;

public interface FullSerialDescriptor extends ElementDescriptorProvider, TypeDescriptor {
    int a(String name);

    String b();

    Object c();

    int d();

    String e(int index);

    boolean f();

    List getAnnotations();

    boolean h();

    List i(int index);

    @Override
    FullSerialDescriptor j(int index);

    boolean k(int index);
}
