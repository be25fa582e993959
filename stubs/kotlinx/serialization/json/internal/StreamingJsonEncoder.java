// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (AbstractEncoder),
// the one encoder type; each value goes to encodeValue.
package kotlinx.serialization.json.internal;

import unnamed.KSerializer;
import unnamed.FullSerialDescriptor;

/**
 * Writes no JSON itself, unlike kotlinx's StreamingJsonEncoder, which prints each value through
 * its composer.
 */
public abstract class StreamingJsonEncoder {
    public abstract void encodeValue(Object value);

    public StreamingJsonEncoder beginStructure(FullSerialDescriptor descriptor) {
        return this;
    }

    // False skips the element.
    public boolean encodeElement(FullSerialDescriptor descriptor, int index) {
        return true;
    }

    public void encodeByte(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    public void encodeDouble(double value) {
        encodeValue(Double.valueOf(value));
    }

    public void encodeSerializableElement(FullSerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (encodeElement(descriptor, index)) {
            serializer.serialize(this, value);
        }
    }

    public void endStructure(FullSerialDescriptor descriptor) {
    }
}
