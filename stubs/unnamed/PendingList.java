// Stand-in for androidx.collection.MutableObjectList under the name PendingList: a growable list
// with its size as a field.
package unnamed;

import java.util.Arrays;

public final class PendingList {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (this.size == this.content.length) {
            // When full, this stub doubles the array; androidx.collection's MutableObjectList
            // grows to about one and a half times its capacity instead.
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    public Object removeAt(int index) {
        Object element = get(index);
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return element;
    }

    public boolean isNotEmpty() {
        return this.size != 0;
    }

    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }
}
