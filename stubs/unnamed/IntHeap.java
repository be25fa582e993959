// Stand-in for androidx.collection.MutableIntList under the name IntHeap (size is the element
// count; the array grows as needed).
package unnamed;

import java.util.Arrays;

public final class IntHeap {
    public int[] content = new int[16];
    /**
     * The size can be written directly here, unlike MutableIntList, where callers can only read
     * it.
     */
    public int size;

    public int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    public int set(int index, int value) {
        int previous = get(index);
        this.content[index] = value;
        return previous;
    }

    public boolean add(int value) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 3 / 2, this.size + 1));
        }
        this.content[this.size++] = value;
        return true;
    }

    public int last() {
        if (this.size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return this.content[this.size - 1];
    }

    public int removeAt(int index) {
        int removed = get(index);
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.size--;
        return removed;
    }
}
