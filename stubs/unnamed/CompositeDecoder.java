// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (decodeElementIndex gives -1 when
// done).
package unnamed;

public interface CompositeDecoder {
    int decodeElementIndex(FullSerialDescriptor descriptor);

    /**
     * Returns a CompositeDecoder here, where kotlinx.serialization's decodeInlineElement returns a
     * plain Decoder.
     */
    CompositeDecoder decodeInlineElement(ElementDescriptorProvider descriptor, int index);

    double decodeDoubleElement(ElementDescriptorProvider descriptor, int index);

    char decodeCharElement(ElementDescriptorProvider descriptor, int index);

    float decodeFloatElement(ElementDescriptorProvider descriptor, int index);

    byte decodeByteElement(ElementDescriptorProvider descriptor, int index);

    String decodeStringElement(FullSerialDescriptor descriptor, int index);

    short decodeShortElement(ElementDescriptorProvider descriptor, int index);

    void endStructure(FullSerialDescriptor descriptor);

    boolean decodeBooleanElement(FullSerialDescriptor descriptor, int index);

    Object decodeSerializableElement(FullSerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    int decodeIntElement(FullSerialDescriptor descriptor, int index);

    long decodeLongElement(FullSerialDescriptor descriptor, int index);
}
