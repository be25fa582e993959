// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc (ListLikeDescriptor): the
// descriptor of a list whose elements all have one descriptor; element names are the indexes.
package unnamed;

import java.util.List;

public class ListTypeDescriptor implements FullSerialDescriptor {
    public final FullSerialDescriptor elementDescriptor;

    public ListTypeDescriptor(FullSerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }

    @Override
    public Object getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return DaoInfo.EMPTY;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        checkIndex(index);
        return DaoInfo.EMPTY;
    }

    @Override
    public FullSerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return this.elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListTypeDescriptor && ((ListTypeDescriptor) other).elementDescriptor.equals(this.elementDescriptor)
                && ((ListTypeDescriptor) other).getSerialName().equals(getSerialName());
    }

    @Override
    public int hashCode() {
        return this.elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + this.elementDescriptor + ")";
    }
}
