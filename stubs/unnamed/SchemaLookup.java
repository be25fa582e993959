// Stand-in for the lambda of kotlinx.serialization.json.internal.buildDeserializationNamesMap: the
// map from the names an element may be read under to its index (here each element's name in lower
// case, so a key is found whatever its case).
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class SchemaLookup {
    public final SerialDescriptor descriptor;
    public final SerializerOptions options;
    public final byte kind;

    public SchemaLookup(SerialDescriptor descriptor, SerializerOptions options, byte kind) {
        this.descriptor = descriptor;
        this.options = options;
        this.kind = kind;
    }

    public Map compute() {
        HashMap names = new HashMap();
        int count = this.descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            String name = this.descriptor.getElementName(index).toLowerCase(Locale.ROOT);
            Object previous = names.put(name, Integer.valueOf(index));
            if (previous != null) {
                throw new SerializationException("The suggested name '" + name + "' for property " + this.descriptor.getElementName(index)
                        + " is already one of the names for property " + this.descriptor.getElementName(((Integer) previous).intValue()));
            }
        }
        return names;
    }
}
