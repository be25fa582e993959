// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list): a growable list that
// becomes read-only once built. length is the element count.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public class FrozenList extends AbstractList implements RandomAccess, KMutableList {
    public static final FrozenList EMPTY = frozenEmpty();
    /**
     * These fields are public here, so writes to them pass by checkIsMutable, whereas ListBuilder
     * keeps its fields private.
     */
    public Object[] array;
    public int length;
    public boolean isReadOnly;

    /**
     * A negative capacity throws NegativeArraySizeException here, whereas ListBuilder's require
     * check throws IllegalArgumentException.
     */
    public FrozenList(int initialCapacity) {
        this.array = new Object[initialCapacity];
    }

    private static FrozenList frozenEmpty() {
        FrozenList list = new FrozenList(0);
        list.isReadOnly = true;
        return list;
    }

    /** Marks the list read-only; an empty one is answered with EMPTY. */
    public FrozenList build() {
        checkIsMutable();
        this.isReadOnly = true;
        return this.length > 0 ? this : EMPTY;
    }

    public void checkIsMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.length);
        }
        return this.array[index];
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        Object previous = get(index);
        this.array[index] = element;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        if (index < 0 || index > this.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.length);
        }
        if (this.length == this.array.length) {
            this.array = Arrays.copyOf(this.array, Math.max(this.length * 3 / 2, this.length + 1));
        }
        System.arraycopy(this.array, index, this.array, index + 1, this.length - index);
        this.array[index] = element;
        this.length++;
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = get(index);
        System.arraycopy(this.array, index + 1, this.array, index, this.length - index - 1);
        this.array[--this.length] = null;
        this.modCount++;
        return removed;
    }
}
