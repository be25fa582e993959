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
    public int a(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public String b() {
        return "kotlin.collections.ArrayList";
    }

    @Override
    public Object c() {
        return StructureKinds.LIST;
    }

    @Override
    public int d() {
        return 1;
    }

    @Override
    public String e(int index) {
        return String.valueOf(index);
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return DaoInfo.EMPTY;
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public List i(int index) {
        checkIndex(index);
        return DaoInfo.EMPTY;
    }

    @Override
    public FullSerialDescriptor j(int index) {
        checkIndex(index);
        return this.elementDescriptor;
    }

    @Override
    public boolean k(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + b() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListTypeDescriptor && ((ListTypeDescriptor) other).elementDescriptor.equals(this.elementDescriptor)
                && ((ListTypeDescriptor) other).b().equals(b());
    }

    @Override
    public int hashCode() {
        return this.elementDescriptor.hashCode() * 31 + b().hashCode();
    }

    @Override
    public String toString() {
        return b() + "(" + this.elementDescriptor + ")";
    }
}
