// Stand-in for the lazy initialisers of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (ValueDescriptor): kind 0 gives the element serializers, 1 the descriptors of the type
// parameters, 2 the hash code of name, element names and element descriptors.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class DescriptorLazyInit implements Function0 {
    public final ValueDescriptor descriptor;
    public final byte kind;

    public DescriptorLazyInit(ValueDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SerializerSource origin = this.descriptor.origin;
        switch (this.kind) {
            case 0:
                return origin == null ? new ElementSerializer[0] : origin.childSerializers();
            case 1: {
                ElementSerializer[] parameters = origin == null ? null : origin.typeParametersSerializers();
                if (parameters == null) {
                    return new StructureDescriptor[0];
                }
                StructureDescriptor[] types = new StructureDescriptor[parameters.length];
                for (int index = 0; index < parameters.length; index++) {
                    types[index] = parameters[index].getDescriptor();
                }
                return types;
            }
            default: {
                int result = this.descriptor.getName().hashCode();
                int count = this.descriptor.getElementCount();
                String[] names = new String[count];
                Object[] elements = new Object[count];
                for (int index = 0; index < count; index++) {
                    names[index] = this.descriptor.getElementName(index);
                    elements[index] = this.descriptor.getElementDescriptor(index).getName();
                }
                // Mixes in element names where kotlinx.serialization's hash uses the
                // type-parameter descriptors and element kinds instead.
                result = result * 31 + Arrays.hashCode(names);
                result = result * 31 + Arrays.hashCode(elements);
                return Integer.valueOf(result);
            }
        }
    }
}
