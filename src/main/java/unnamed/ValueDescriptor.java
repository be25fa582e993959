/*
 * Describes a class-shaped structure with a fixed number of named elements that are filled in one
 * at a time. addElement writes names and optional flags into arrays sized at construction. When
 * the last element arrives, it builds the name-to-index map that indexOf and getIndexNames read.
 * Element serializers, element types and the hash code each come from a lazy delegate.
 * getElementDescriptor, equals and hashCode read these delegates rather than the arrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValueDescriptor implements StructureDescriptor, NameCache {
    /**
     * Index of the most recently added element; it is -1 before the first addElement call.
     */
    public int added;
    public final int count;
    /**
     * Stays EmptyMapHolder.INSTANCE until the final element is added, so indexOf returns -3 for
     * every name before then.
     */
    public Map indexByName;
    public final String name;
    public final SerializerSource origin;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final List[] elementAnnotations;
    public final LazyValue elementSerializers$delegate;
    public final LazyValue elementTypes$delegate;
    public final LazyValue hashCode$delegate;

    public ValueDescriptor(String name, SerializerSource origin, int count) {
        this.name = name;
        this.origin = origin;
        this.count = count;
        this.added = -1;
        String[] names = new String[count];
        // Placeholder names fill the slots that addElement has not yet written.
        for (int index = 0; index < count; index++) {
            names[index] = "[UNINITIALIZED]";
        }
        this.elementNames = names;
        this.elementAnnotations = new List[this.count];
        this.elementOptional = new boolean[this.count];
        this.indexByName = EmptyMapHolder.INSTANCE;
        // The three lazy delegates share this instance and differ only in the tag byte, 0, 1 or 2,
        // given to DescriptorLazyInit.
        this.elementSerializers$delegate = LazyFactory.create(LazyMode.PUBLICATION, new DescriptorLazyInit(this, (byte) 0));
        this.elementTypes$delegate = LazyFactory.create(LazyMode.PUBLICATION, new DescriptorLazyInit(this, (byte) 1));
        this.hashCode$delegate = LazyFactory.create(LazyMode.PUBLICATION, new DescriptorLazyInit(this, (byte) 2));
    }

    private final ElementSerializer[] getElementSerializers() {
        return (ElementSerializer[]) this.elementSerializers$delegate.getValue();
    }

    private final int getHashCode() {
        return ((Number) this.hashCode$delegate.getValue()).intValue();
    }

    @Override
    public final int indexOf(String elementName) {
        Integer num = (Integer) this.indexByName.get(elementName);
        // -3 marks a name that is not an element of this descriptor
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public DescriptorKind getSource() {
        return StructureKinds.CLASS;
    }

    @Override
    public final int getElementCount() {
        return this.count;
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[index];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ValueDescriptor) {
            StructureDescriptor other = (StructureDescriptor) obj;
            // Equal descriptors need matching names, equal lazily built element-type arrays, equal
            // counts, and element descriptors that agree index by index in name and source.
            // Reading elementTypes calls getValue on both descriptors' delegates.
            if (this.name.equals(other.getName()) && Arrays.equals((StructureDescriptor[]) this.elementTypes$delegate.getValue(), (StructureDescriptor[]) ((ValueDescriptor) obj).elementTypes$delegate.getValue())) {
                int elementCount = other.getElementCount();
                int count = this.count;
                if (count == elementCount) {
                    for (int index = 0; index < count; index++) {
                        if (!ValueChecks.areEqual(getElementDescriptor(index).getName(), other.getElementDescriptor(index).getName()) || !ValueChecks.areEqual(getElementDescriptor(index).getSource(), other.getElementDescriptor(index).getSource())) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final Set getIndexNames() {
        return this.indexByName.keySet();
    }

    @Override
    public final List getSerialAnnotations(int index) {
        List[] annotations = this.elementAnnotations;
        // A slot left null, as addElement leaves it, reads as DaoInfo.EMPTY_LIST.
        return annotations[index] == null ? DaoInfo.EMPTY_LIST : annotations[index];
    }

    @Override
    public final List getAnnotations() {
        return DaoInfo.EMPTY_LIST;
    }

    @Override
    public StructureDescriptor getElementDescriptor(int index) {
        // Element descriptors come from the lazily created serializer array, so the index must lie
        // within 0 to count - 1.
        return getElementSerializers()[index].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    public final void addElement(String elementName, boolean optional) {
        // Each call fills the next slot. A call past count elements, or any call when count is 0,
        // throws ArrayIndexOutOfBoundsException at the array write.
        int index = this.added + 1;
        this.added = index;
        this.elementNames[index] = elementName;
        this.elementOptional[index] = optional;
        this.elementAnnotations[index] = null;
        // Only the call that fills the last slot builds the map. Example with count 3: the third
        // call has index 2 == count - 1 and maps a to 0, b to 1 and c to 2. A repeated name keeps
        // its later position because put overwrites.
        if (index != this.count - 1) {
            return;
        }
        HashMap hashMap = new HashMap();
        String[] names = this.elementNames;
        int length = names.length;
        for (int position = 0; position < length; position++) {
            hashMap.put(names[position], Integer.valueOf(position));
        }
        this.indexByName = hashMap;
    }

    @Override
    public int hashCode() {
        return getHashCode();
    }

    @Override
    public String toString() {
        return CommonFunctions.describe(this);
    }
}
