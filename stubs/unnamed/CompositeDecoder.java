// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: p =
// decodeElementIndex (-1 when done), c = decodeInlineElement, h/i/j/k/l/n/q/u/z = decode
// Double/Char/Float/Byte/String/Short/Boolean/Int/Long element, t = decodeSerializableElement,
// o = endStructure.
package unnamed;

public interface CompositeDecoder {
    int p(FullSerialDescriptor descriptor);

    CompositeDecoder c(ElementDescriptorProvider descriptor, int index);

    double h(ElementDescriptorProvider descriptor, int index);

    char i(ElementDescriptorProvider descriptor, int index);

    float j(ElementDescriptorProvider descriptor, int index);

    byte k(ElementDescriptorProvider descriptor, int index);

    String l(FullSerialDescriptor descriptor, int index);

    short n(ElementDescriptorProvider descriptor, int index);

    void o(FullSerialDescriptor descriptor);

    boolean q(FullSerialDescriptor descriptor, int index);

    Object t(FullSerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    int u(FullSerialDescriptor descriptor, int index);

    long z(FullSerialDescriptor descriptor, int index);
}
