/*
 * An array-backed List whose array can be longer than size, with a mutable flag that each mutating
 * method here checks before it touches anything. EMPTY is a shared frozen list of length zero, and
 * mutableCopy gives a mutable list backed by a copied array of a chosen capacity. add, remove, get
 * and set work on the array directly. clear, both addAll forms, removeAll and retainAll pass
 * through AbstractList, which calls back into them.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ProtoArrayList extends AbstractList implements RandomAccess, KMutableList {
    /**
     * A shared frozen empty list: any mutation throws, so a caller that needs to add must take
     * mutableCopy first.
     */
    public static final ProtoArrayList EMPTY;

    static {
        Object[] object = new Object[0];
        EMPTY = new ProtoArrayList(object, 0, false);
    }

    public boolean mutable;
    public Object[] array;
    /**
     * Counts the live elements; slots from size up to array.length - 1 are spare capacity.
     */
    public int size;

    public ProtoArrayList(Object[] array, int size, boolean mutable) {
        this.mutable = mutable;
        this.array = array;
        this.size = size;
    }

    public final void checkIndex(int i) {
        // Valid indices run from 0 to size - 1. For the error, Helpers.indexMessage builds the
        // index part of the message and Errors.indexOutOfBounds receives size.
        boolean inBounds = i >= 0 && i < size;

        if (!inBounds) {
            StringBuilder builder = Helpers.indexMessage(i, "Index:", ", Size:");
            Errors.indexOutOfBounds(size, builder);
        }
    }

    public final void add(int index, Object element) {
        ensureMutable();
        // Unlike checkIndex, this allows an index equal to size, which appends.
        boolean inBounds = index >= 0;
        boolean validRange = index <= size;
        if (!inBounds || !validRange) {
            StringBuilder builder = Helpers.indexMessage(index, "Index:", ", Size:");
            Errors.indexOutOfBounds(size, builder);
            return;
        }

        // With spare room, the tail from index shifts right by one in place; System.arraycopy
        // handles the overlapping ranges.
        boolean canAppendLast = size < array.length;

        if (canAppendLast) {
            int srcIndex = index;
            System.arraycopy(array, srcIndex, this.array, index + 1, size - index);
        } else {
            // A full array grows to 3 * size / 2 + 1, so size 4 becomes 7 and a zero-length array
            // becomes 1. The head and tail are copied around a gap at index.
            int newCapacity = ((3 * size) / 2) + 1;
            Object[] newArr = new Object[newCapacity];

            System.arraycopy(array, 0, newArr, 0, index);
            System.arraycopy(this.array, index, newArr, index + 1, this.size - index);
            array = newArr;
        }
        this.array[index] = element;
        this.size++;
        this.modCount++;
    }

    public final boolean addAll(Collection collection) {
        ensureMutable();
        return super.addAll(collection);
    }

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void clear() {
        ensureMutable();
        super.clear();
    }

    public final ProtoArrayList mutableCopy(int newCapacity) {
        // The new capacity must hold every element: a value below size throws
        // IllegalArgumentException, and a larger one pads with nulls.
        boolean validCapacity = newCapacity >= size;

        if (!validCapacity) {
            throw new IllegalArgumentException();
        }

        // Only the array is copied, so both lists refer to the same element objects.
        Object[] newArr = Arrays.copyOf(array, newCapacity);

        ProtoArrayList copy = new ProtoArrayList(newArr, size, true);
        return copy;
    }

    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof List)) return false;
        // A list without RandomAccess falls back to AbstractList's iterator comparison. A
        // random-access list is compared index by index after a size check.
        if (!(other instanceof RandomAccess)) {
            return super.equals(other);
        }

        List o = (List) other;
        int size = size();

        boolean sameSize = size == o.size();

        if (!sameSize) return false;
        int i = 0;

        while (i < size) {
            int index = i;
            Object object = get(index);
            boolean fading = object.equals(o.get(i));
            if (!fading) return false;
            i++;
        }
        return true;
    }

    public final Object get(int i) {
        checkIndex(i);

        Object[] array = this.array;
        Object object = array[i];

        return object;
    }

    public final int hashCode() {
        int size = size();
        int result = 1;
        int start = 0;

        while (start < size) {
            int multiplier = 31;

            int index = start;
            Object object = get(index);
            int basicHashCode = object.hashCode();

            // Uses the List.hashCode formula; for two elements with hashes a and b the result is
            // 31 * (31 * 1 + a) + b.
            int product = result * multiplier;
            result = product + basicHashCode;

            start++;
        }

        return result;
    }

    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        int modCount = this.modCount;

        Object[] array = this.array;
        Object oldValue = array[i];

        int lastIndex = size - 1;

        // Elements after i shift left by one; removing the last element needs no copy.
        if (i < lastIndex) {
            System.arraycopy(array, i + 1, array, i, size - i - 1);
        }

        size--;
        this.modCount = modCount + 1;

        return oldValue;
    }

    public final boolean removeAll(Collection collection) {
        ensureMutable();
        return super.removeAll(collection);
    }

    public final boolean retainAll(Collection collection) {
        ensureMutable();
        return super.retainAll(collection);
    }

    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);

        Object[] array = this.array;
        Object oldValue = array[i];

        array[i] = obj;
        modCount++;
        return oldValue;
    }

    public final int size() {
        return size;
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        ensureMutable();
        return super.addAll(index, c);
    }

    @Override
    public final boolean remove(Object element) {
        ensureMutable();
        // indexOf comes from AbstractList and finds the first equal element, so only that first
        // occurrence is removed.
        int index = indexOf(element);

        boolean notFound = index == -1;

        if (notFound) {
            return false;
        }

        Object obj = remove(index);
        return true;
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int modCount = this.modCount;

        Object[] array = this.array;
        int size = this.size;

        // A full array grows before the write at index size; for example, a full array of 10
        // becomes 16 slots.
        boolean needGrow = size == array.length;

        if (needGrow) {
            int newCapacity = ((3 * size) / 2) + 1;
            array = Arrays.copyOf(array, newCapacity);
            this.array = array;
        }
        array[size] = element;

        this.size = size + 1;
        this.modCount = modCount + 1;
        return true;
    }
}
