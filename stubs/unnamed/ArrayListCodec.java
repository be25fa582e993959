// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)): decode
// reads the elements of a list structure into a new ArrayList.
package unnamed;

import java.util.ArrayList;

public final class ArrayListCodec {
    public final KSerializer elementSerializer;
    public final ListTypeDescriptor descriptor;

    public ArrayListCodec(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new ListTypeDescriptor((FullSerialDescriptor) elementSerializer.getDescriptor());
    }

    public Object decode(ValueDecoder decoder) {
        ArrayList list = new ArrayList();
        CompositeDecoder structure = ((Decoder) decoder).beginStructure(this.descriptor);
        // Unlike ListSerializer, this stub never tries decodeSequentially with
        // decodeCollectionSize; it only reads by index until -1 (DECODE_DONE).
        for (int index = structure.decodeElementIndex(this.descriptor); index != -1; index = structure.decodeElementIndex(this.descriptor)) {
            list.add(structure.decodeSerializableElement(this.descriptor, index, this.elementSerializer, null));
        }
        structure.endStructure(this.descriptor);
        return list;
    }
}
