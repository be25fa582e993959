// Stand-in for the stdlib's internal kotlin.collections.RingBuffer (windowed's buffer): a list
// kept in buffer from startIndex on, wrapping around; removeFirst drops the first n elements.
package unnamed

class RingBuffer<T>(filledSize: Int, val buffer: Array<Any?>) : AbstractList<T>(), RandomAccess {
    val capacity: Int get() = buffer.size
    var startIndex: Int = 0
    override var size: Int = filledSize

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): T {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return buffer[(startIndex + index) % capacity] as T
    }

    @Suppress("UNCHECKED_CAST")
    public override fun <E> toArray(array: Array<E>): Array<E> {
        val result = if (array.size < size) array.copyOf(size) as Array<E> else array
        for (i in 0 until size) result[i] = buffer[(startIndex + i) % capacity] as E
        if (result.size > size) result[size] = null as E
        return result
    }

    fun removeFirst(n: Int) {
        require(n in 0..size) { "n shouldn't be greater than the buffer size: n = $n, size = $size" }
        for (i in 0 until n) buffer[(startIndex + i) % capacity] = null
        if (n > 0) startIndex = (startIndex + n) % capacity
        size -= n
    }
}
