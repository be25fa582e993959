// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name ox: p =
// decodeElementIndex (-1 when done), c = decodeInlineElement, h/i/j/k/l/n/q/u/z = decode
// Double/Char/Float/Byte/String/Short/Boolean/Int/Long element, t = decodeSerializableElement,
// o = endStructure.
package unnamed;

public interface ox {
    int p(hs1 descriptor);

    ox c(sf1 descriptor, int index);

    double h(sf1 descriptor, int index);

    char i(sf1 descriptor, int index);

    float j(sf1 descriptor, int index);

    byte k(sf1 descriptor, int index);

    String l(hs1 descriptor, int index);

    short n(sf1 descriptor, int index);

    void o(hs1 descriptor);

    boolean q(hs1 descriptor, int index);

    Object t(hs1 descriptor, int index, oo0 deserializer, Object previousValue);

    int u(hs1 descriptor, int index);

    long z(hs1 descriptor, int index);
}
