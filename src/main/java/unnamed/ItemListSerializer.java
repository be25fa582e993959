/*
 * Serializer for ItemListWrapper that reads and writes its items as a list whose elements go
 * through ItemSerializer. Decoding checks the decoder, decodes the list with an ArrayListCodec and
 * wraps the result. Encoding checks the encoder, then writes every item by index inside one
 * begin/end structure pair.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ItemListSerializer implements ValueSerializer {
    public static final ItemListSerializer instance;
    public static final ListDescriptor descriptor;

    static {
        instance = new ItemListSerializer();
        descriptor = ListDescriptor.INSTANCE;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TableInfoReader.checkDecoder(decoder);
        ItemSerializer itemSerializer = ItemSerializer.INSTANCE;
        return new ItemListWrapper(((List)new ArrayListCodec(itemSerializer).decode(decoder)));
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return ItemListSerializer.descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object object0) {
        ItemListWrapper wrapper = (ItemListWrapper)object0;
        TableInfoReader.checkEncoder(encoder);
        ListTypeDescriptor listDescriptor = new ListTypeDescriptor(Objects.requireNonNull(ItemSerializer.DESCRIPTOR));
        // The size is read once before the loop, and each step pairs index i with the next
        // iterator element; for example, three items are written at indices 0, 1 and 2.
        int size = wrapper.items.size();
        kotlinx.serialization.json.internal.StreamingJsonEncoder structure = encoder.beginStructure(listDescriptor);
        Iterator iterator0 = wrapper.items.iterator();
        for(int index = 0; index < size; ++index) {
            structure.encodeSerializableElement(listDescriptor, index, ItemSerializer.INSTANCE, iterator0.next());
        }
        structure.endStructure(listDescriptor);
    }
}
