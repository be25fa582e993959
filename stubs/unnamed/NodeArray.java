// Stand-in for androidx.compose.runtime.collection.MutableVector under the name NodeArray: a
// growable array whose backing array (array, also read as content) and size are read directly.
package unnamed;

import java.util.Arrays;

public final class NodeArray {
    /**
     * The real MutableVector has only content; here array and content name the same backing array,
     * and only ensureCapacity points both at a new one.
     */
    public Object[] array;
    public Object[] content;
    public int size;

    public NodeArray(Object[] array) {
        this.array = array;
        this.content = array;
    }

    private void ensureCapacity(int capacity) {
        if (array.length < capacity) {
            array = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
            content = array;
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        array[size++] = element;
        return true;
    }

    public void add(int index, Object element) {
        ensureCapacity(size + 1);
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
    }

    public void append(Object element) {
        add(element);
    }

    public Object get(int index) {
        return array[index];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }

    public Object removeAt(int index) {
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(array, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
