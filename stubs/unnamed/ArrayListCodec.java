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
        CompositeDecoder structure = ((Decoder) decoder).s(this.descriptor);
        for (int index = structure.p(this.descriptor); index != -1; index = structure.p(this.descriptor)) {
            list.add(structure.t(this.descriptor, index, this.elementSerializer, null));
        }
        structure.o(this.descriptor);
        return list;
    }
}
