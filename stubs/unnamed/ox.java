// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name ox: p =
// decodeElementIndex (-1 when done), c = decodeInlineElement, h/i/j/k/l/n/q/u/z = decode
// Double/Char/Float/Byte/String/Short/Boolean/Int/Long element, t = decodeSerializableElement,
// o = endStructure.
package unnamed;

public interface ox {
    int p(FullSerialDescriptor descriptor);

    ox c(sf1 descriptor, int index);

    double h(sf1 descriptor, int index);

    char i(sf1 descriptor, int index);

    float j(sf1 descriptor, int index);

    byte k(sf1 descriptor, int index);

    String l(FullSerialDescriptor descriptor, int index);

    short n(sf1 descriptor, int index);

    void o(FullSerialDescriptor descriptor);

    boolean q(FullSerialDescriptor descriptor, int index);

    Object t(FullSerialDescriptor descriptor, int index, oo0 deserializer, Object previousValue);

    int u(FullSerialDescriptor descriptor, int index);

    long z(FullSerialDescriptor descriptor, int index);
}
