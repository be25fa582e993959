// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (AbstractEncoder),
// the one encoder type: a = beginStructure,
// f = encodeElement, c = encodeByte, e = encodeDouble, n = encodeSerializableElement,
// s = endStructure; each value goes to encodeValue.
package kotlinx.serialization.json.internal;

import unnamed.KSerializer;
import unnamed.FullSerialDescriptor;

public abstract class StreamingJsonEncoder {
    public abstract void encodeValue(Object value);

    public StreamingJsonEncoder a(FullSerialDescriptor descriptor) {
        return this;
    }

    // False skips the element.
    public boolean f(FullSerialDescriptor descriptor, int index) {
        return true;
    }

    public void c(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    public void e(double value) {
        encodeValue(Double.valueOf(value));
    }

    public void n(FullSerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (f(descriptor, index)) {
            serializer.serialize(this, value);
        }
    }

    public void s(FullSerialDescriptor descriptor) {
    }
}
